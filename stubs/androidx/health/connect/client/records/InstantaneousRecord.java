// Stand-in for androidx.health.connect.client.records.InstantaneousRecord: a record at one instant.
package androidx.health.connect.client.records;

import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Health Connect's version is an interface with read-only properties, but here the fields are
 * settable.
 */
public abstract class InstantaneousRecord implements Record {
    public Instant time;
    public ZoneOffset zoneOffset;
    public Metadata metadata = new Metadata();

    @Override
    public Metadata getMetadata() {
        return metadata;
    }
}
