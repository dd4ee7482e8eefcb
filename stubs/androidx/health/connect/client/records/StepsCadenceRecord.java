// Stand-in for androidx.health.connect.client.records.StepsCadenceRecord: samples are StepsCadenceRecord.Sample.
package androidx.health.connect.client.records;

import java.time.Instant;

public class StepsCadenceRecord extends SeriesRecord {
    public static final class Sample {
        public final Instant time;
        public final double rate;

        /**
         * Health Connect range-checks the rate here, but this constructor only stores it.
         */
        public Sample(Instant time, double rate) {
            this.time = time;
            this.rate = rate;
        }
    }
}
