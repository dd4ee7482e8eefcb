// Stand-in for androidx.health.connect.client.records.SeriesRecord: an interval record with timed samples.
package androidx.health.connect.client.records;

import java.util.ArrayList;
import java.util.List;

public abstract class SeriesRecord extends IntervalRecord {
    /**
     * Samples are untyped Objects here, whereas the library's SeriesRecord is generic, so readers
     * must cast each one to the subclass's Sample.
     */
    public List<Object> samples = new ArrayList<>();

    public List<Object> getSamples() {
        return samples;
    }
}
