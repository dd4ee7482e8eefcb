// Stand-in for androidx.health.connect.client.records.metadata.Metadata: id and origin are set by Health Connect on insert.
package androidx.health.connect.client.records.metadata

/**
 * Lacks the library's lastModifiedTime, device and recording method.
 */
class Metadata(
    val id: String = "",
    val dataOrigin: DataOrigin = DataOrigin(""),
    val clientRecordId: String? = null,
    val clientRecordVersion: Long = 0,
)
