// Stand-in for androidx.health.connect.client.records.InstantaneousRecord (made-up name records.InstantRecord): a record at one instant.
package records;

import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class InstantRecord implements androidx.health.connect.client.records.Record {
    public Instant time;
    public ZoneOffset zoneOffset;
    public Metadata metadata = new Metadata();

    @Override
    public Metadata getMetadata() {
        return metadata;
    }
}
