// Stand-in for androidx.health.connect.client.records.SpeedRecord: samples are SpeedRecord.Sample.
package androidx.health.connect.client.records;

import androidx.health.connect.client.units.Velocity;

import java.time.Instant;

public class SpeedRecord extends SeriesRecord {
    public static final class Sample {
        public final Instant time;
        public final Velocity speed;

        /**
         * Health Connect range-checks speed here, but this constructor only stores it.
         */
        public Sample(Instant time, Velocity speed) {
            this.time = time;
            this.speed = speed;
        }
    }
}
