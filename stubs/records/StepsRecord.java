// Stand-in for androidx.health.connect.client.records.StepsRecord under the made-up name records.StepsRecord (thin subtype).
package records;

import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;

public class StepsRecord extends androidx.health.connect.client.records.StepsRecord {
    public StepsRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, long count, Metadata metadata) {
        super(startTime, startZoneOffset, endTime, endZoneOffset, count, metadata);
    }
}
