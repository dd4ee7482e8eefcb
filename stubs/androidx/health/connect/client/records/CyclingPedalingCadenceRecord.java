// Stand-in for androidx.health.connect.client.records.CyclingPedalingCadenceRecord: samples are CyclingPedalingCadenceRecord.Sample.
package androidx.health.connect.client.records;

import java.time.Instant;

public class CyclingPedalingCadenceRecord extends SeriesRecord {
    public static final class Sample {
        public final Instant time;
        public final double revolutionsPerMinute;

        /**
         * Health Connect range-checks the rate here, but this constructor only stores it.
         */
        public Sample(Instant time, double revolutionsPerMinute) {
            this.time = time;
            this.revolutionsPerMinute = revolutionsPerMinute;
        }
    }
}
