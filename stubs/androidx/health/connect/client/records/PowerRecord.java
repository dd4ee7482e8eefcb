// Stand-in for androidx.health.connect.client.records.PowerRecord: samples are PowerRecord.Sample.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Power;

import java.time.Instant;

public class PowerRecord extends SeriesRecord {
    public static final class Sample {
        public final Instant time;
        public final Power power;

        /**
         * Health Connect range-checks power here, but this constructor only stores it.
         */
        public Sample(Instant time, Power power) {
            this.time = time;
            this.power = power;
        }
    }
}
