// Stand-in for androidx.health.connect.client.records.PowerRecord (made-up name records.PowerRecord): samples are PowerRecord.Sample.
package records;

import units.Power;

import java.time.Instant;

public class PowerRecord extends SeriesRecord {
    public static final class Sample {
        public final Instant time;
        public final Power power;

        public Sample(Instant time, Power power) {
            this.time = time;
            this.power = power;
        }
    }
}
