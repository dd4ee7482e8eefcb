// Stand-in for androidx.health.connect.client.records.IntervalRecord: a record over [startTime, endTime].
package androidx.health.connect.client.records;

import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class IntervalRecord implements Record {
    public Instant startTime;
    public ZoneOffset startZoneOffset;
    public Instant endTime;
    public ZoneOffset endZoneOffset;
    public Metadata metadata = new Metadata();

    protected IntervalRecord() {
    }

    /**
     * Nothing checks the times here; library interval records reject a startTime that is not
     * before endTime.
     */
    protected IntervalRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, Metadata metadata) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.metadata = metadata;
    }

    @Override
    public Metadata getMetadata() {
        return metadata;
    }
}
