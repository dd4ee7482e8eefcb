// Stand-in for androidx.health.connect.client.records.metadata.DataOrigin: the package that wrote a record.
package androidx.health.connect.client.records.metadata

class DataOrigin(val packageName: String) {
    override fun equals(other: Any?) = other is DataOrigin && other.packageName == packageName

    override fun hashCode() = packageName.hashCode()
}
