// Stand-in for androidx.health.connect.client.records.SleepSessionRecord.Stage (made-up name records.SleepStageRecord).
package records;

import java.time.Instant;

public class SleepStageRecord {
    public Instant startTime;
    public Instant endTime;
    public int stage;
}
