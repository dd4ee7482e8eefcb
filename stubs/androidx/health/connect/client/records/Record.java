// Stand-in for androidx.health.connect.client.records.Record: every record carries its metadata.
package androidx.health.connect.client.records;

import androidx.health.connect.client.records.metadata.Metadata;

public interface Record {
    Metadata getMetadata();
}
