/*
 * Reads the step totals other apps recorded for a local calendar day and writes this app's own
 * total for a day as a single record. Each read or write first gets a client from
 * getHealthConnectClient, which checks the SDK status. It then calls hasRequiredPermissions, which
 * compares the granted permissions with the permissions set. A missing client, a missing
 * permission or a thrown exception becomes null or false rather than an error for the caller. Day
 * boundaries come from the device's default time zone at call time, so a read and a write for the
 * same date cover the same span only while that zone stays the same.
 */
package app.health

import android.content.Context
import android.util.Log
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class HealthConnectSync(context: Context) {

    /**
     * The application context is kept instead of the one passed in, so this object does not hold
     * on to an Activity.
     */
    val appContext: Context = context.applicationContext

    /**
     * Read and write permission for steps are both required. UiEffectCallback kind 6 checks a
     * granted set against this same set.
     */
    val permissions = setOf(
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getWritePermission(StepsRecord::class)
    )

    fun getSdkStatus(): Int {
        // Any exception from the status query is reported as SDK_UNAVAILABLE, so callers get a
        // status value instead of a throw.
        return try {
            HealthConnectClient.getSdkStatus(appContext, "com.google.android.apps.healthdata")
        } catch (e: Exception) {
            HealthConnectClient.SDK_UNAVAILABLE
        }
    }

    fun getHealthConnectClient(): HealthConnectClient? {
        // Any status other than SDK_AVAILABLE gives null, including one that asks for a provider
        // update.
        if (getSdkStatus() != HealthConnectClient.SDK_AVAILABLE) return null
        return runCatching { HealthConnectClient.getOrCreate(appContext) }
            .onFailure { Log.w("HealthConnect", "HC client failed", it) }
            .getOrNull()
    }

    suspend fun hasRequiredPermissions(): Boolean {
        val client = getHealthConnectClient() ?: return false
        val granted = runCatching {
            client.permissionController.getGrantedPermissions()
        }.onFailure {
            Log.w("HealthConnect", "permission check failed", it)
        }.getOrNull() ?: return false
        // Extra grants do not matter. An empty granted set fails because two permissions are
        // required.
        return granted.containsAll(permissions)
    }

    suspend fun readStepsForDate(date: LocalDate): Long? {
        val client = getHealthConnectClient() ?: return null
        // hasRequiredPermissions builds its own client, so the SDK status is queried a second time
        // here.
        if (!hasRequiredPermissions()) return null
        val zoneId = ZoneId.systemDefault()
        val start = date.atStartOfDay(zoneId).toInstant()
        // The end is the next day's midnight, not start plus 24 hours, so a day with a
        // daylight-saving change spans 23 or 25 hours.
        val end = date.plusDays(1).atStartOfDay(zoneId).toInstant()

        return runCatching {
            var total = 0L
            var pageToken: String? = null
            // Keeps reading pages until a response comes back without a page token, adding each
            // page's count to total.
            do {
                val response = client.readRecords(
                    ReadRecordsRequest(
                        recordType = StepsRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        pageToken = pageToken
                    )
                )
                // Failure returns null, while a day with no records returns 0. This app's own record
                // is left out, so what it wrote is never read back as steps from elsewhere.
                total += response.records.filter { it.metadata.dataOrigin.packageName != appContext.packageName }.sumOf { it.count }
                pageToken = response.pageToken
            } while (pageToken != null)
            total
        }.onFailure { 
            Log.w("HealthConnect", "readStepsForDate failed", it)
        }.getOrNull()
    }

    suspend fun writeDailySteps(date: LocalDate, steps: Long): Boolean {
        // A zero or negative count is rejected before any Health Connect call.
        if (steps <= 0) return false
        val client = getHealthConnectClient() ?: return false
        if (!hasRequiredPermissions()) return false

        val zoneId = ZoneId.systemDefault()
        val start = date.atStartOfDay(zoneId).toInstant()
        val nowInstant = Instant.now()
        val dayEnd = date.plusDays(1).atStartOfDay(zoneId).toInstant()
        // For today's date the end is cut to now, so the record never reaches into the future. For
        // a past date the end is the next midnight.
        val end = if (nowInstant.isAfter(dayEnd)) dayEnd else nowInstant
        // For a future date, now lies before the start, so nothing is written.
        if (!end.isAfter(start)) return false

        return runCatching {
            // The offset is looked up separately at each end, so a record that crosses a
            // daylight-saving change carries the correct offset at both ends.
            val startOffset = zoneId.rules.getOffset(start)
            val endOffset = zoneId.rules.getOffset(end)
            // The version is the current epoch milliseconds, so a later write for the same date
            // carries a higher version than an earlier one.
            val record = StepsRecord(
                startTime = start,
                startZoneOffset = startOffset,
                endTime = end,
                endZoneOffset = endOffset,
                count = steps,
                metadata = Metadata(clientRecordId = "steps-$date", clientRecordVersion = nowInstant.toEpochMilli())
            )
            // One record per date: a later write for the same date replaces it through its
            // clientRecordId instead of adding a second record.
            client.insertRecords(listOf(record))
            true
        }.onFailure { 
            Log.w("HealthConnect", "writeDailySteps failed", it)
        }.getOrElse { false }
    }
}
