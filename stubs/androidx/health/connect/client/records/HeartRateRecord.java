// Stand-in for androidx.health.connect.client.records.HeartRateRecord: samples are HeartRateRecord.Sample.
package androidx.health.connect.client.records;

import java.time.Instant;

public class HeartRateRecord extends SeriesRecord {
    public static final class Sample {
        public final Instant time;
        public final long beatsPerMinute;

        /**
         * No range check runs here; the library's Sample rejects a beatsPerMinute outside 1 to
         * 300.
         */
        public Sample(Instant time, long beatsPerMinute) {
            this.time = time;
            this.beatsPerMinute = beatsPerMinute;
        }
    }
}
