// Stand-in for Health Connect's client implementation together with the on-device service it talks to:
// the records of one device (one Application) are kept in memory, and health permissions are the
// app's runtime permissions, as on Android 14+.
package androidx.health.connect.client.impl

import android.content.Context
import android.content.pm.PackageManager
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordsResponse
import java.util.UUID
import androidx.health.connect.client.records.InstantaneousRecord
import androidx.health.connect.client.records.IntervalRecord
import java.util.WeakHashMap

/** context: the calling package's context. */
class HealthConnectClientImpl(private val context: Context) : HealthConnectClient, PermissionController {
    override val permissionController: PermissionController get() = this

    /** The records on this device, whichever package asks. */
    private val records: MutableList<Record> =
        synchronized(stores) { stores.getOrPut(context.applicationContext) { mutableListOf() } }

    override suspend fun getGrantedPermissions(): Set<String> {
        val requested = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: return emptySet()
        return requested.filter {
            it.startsWith(HealthPermission.PERMISSION_PREFIX) && context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }.toSet()
    }

    private fun enforce(permission: String) {
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("Caller doesn't have $permission")
        }
    }

    /**
     * Stores copies carrying a new id and the caller's package. A record whose clientRecordId is
     * already stored by the same package replaces it, unless its clientRecordVersion is lower.
     */
    override suspend fun insertRecords(records: List<Record>): InsertRecordsResponse {
        records.forEach { enforce(HealthPermission.getWritePermission(it::class)) }
        val origin = DataOrigin(context.packageName)
        val ids = synchronized(this.records) {
            records.map { record ->
                val meta = record.metadata
                val index = this.records.indexOfFirst {
                    meta.clientRecordId != null && it.javaClass == record.javaClass &&
                        it.metadata.dataOrigin == origin && it.metadata.clientRecordId == meta.clientRecordId
                }
                val old = if (index >= 0) this.records[index] else null
                if (old != null && old.metadata.clientRecordVersion > meta.clientRecordVersion) return@map old.metadata.id
                val stored = copy(record, Metadata(old?.metadata?.id ?: UUID.randomUUID().toString(), origin, meta.clientRecordId, meta.clientRecordVersion))
                if (index >= 0) this.records[index] = stored else this.records.add(stored)
                stored.metadata.id
            }
        }
        return InsertRecordsResponse(ids)
    }

    /**
     * Only StepsRecord can be stored; any other type throws UnsupportedOperationException, whereas
     * the library inserts every record type.
     */
    private fun copy(record: Record, metadata: Metadata): Record = when (record) {
        is StepsRecord -> StepsRecord(record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, record.count, metadata)
        else -> throw UnsupportedOperationException("Unsupported yet!")
    }

    /** Interval records overlapping the filter's range, instant records inside it, pageSize at a time; the token is where the next page starts. */
    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        enforce(HealthPermission.getReadPermission(request.recordType))
        val start = request.timeRangeFilter.startTime
        val end = request.timeRangeFilter.endTime
        // A non-empty dataOriginFilter and ascendingOrder set to false are not applied here.
        // Records from every package come back in insertion order, and the page token is a plain
        // list offset rather than the library's opaque token.
        val found = synchronized(records) {
            records.filter { request.recordType.java.isInstance(it) }.filter {
                when (it) {
                    is IntervalRecord -> it.endTime.isAfter(start) && it.startTime.isBefore(end)
                    is InstantaneousRecord -> !it.time.isBefore(start) && it.time.isBefore(end)
                    else -> false
                }
            }
        }
        val from = request.pageToken?.toInt() ?: 0
        val next = from + request.pageSize
        @Suppress("UNCHECKED_CAST")
        return ReadRecordsResponse(found.drop(from).take(request.pageSize) as List<T>, if (next < found.size) next.toString() else null)
    }

    private companion object {
        /** One store per device: per Application. */
        val stores = WeakHashMap<Context, MutableList<Record>>()
    }
}
