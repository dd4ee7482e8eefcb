/*
 * Checks the steps sync against Health Connect under Robolectric: what it refuses without full
 * permissions, what it writes, and how it reads other apps' records back. Each test grants the
 * sync's permissions and may seed records as another package through a ContextWrapper. It then
 * calls the sync and inspects the raw records with stored(). The sync is expected to write one
 * record per day under a fixed client record id, and to sum only records whose origin is not the
 * app itself.
 */
package app.health

import android.app.Application
import android.content.ContextWrapper
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthConnectSyncTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sync = HealthConnectSync(app)
    private val today = LocalDate.now()

    /**
     * Grants every permission the sync asks for. The spread turns the list into the vararg the
     * shadow takes.
     */
    private fun grant() = shadowOf(app).grantPermissions(*sync.permissions.toTypedArray())

    /** Every steps record on the device for date, as Health Connect holds them. */
    private fun stored(date: LocalDate = today): List<StepsRecord> = runBlocking {
        // Day bounds use the system zone, the same way the tests build their start instants, so a
        // record written for date falls between its midnight and the next.
        val zone = ZoneId.systemDefault()
        HealthConnectClient.getOrCreate(app).readRecords(
            ReadRecordsRequest(StepsRecord::class, TimeRangeFilter.between(
                date.atStartOfDay(zone).toInstant(), date.plusDays(1).atStartOfDay(zone).toInstant()))
        ).records
    }

    @Test
    fun withoutPermissionsNothingIsReadOrWritten() = runBlocking {
        assertEquals(HealthConnectClient.SDK_AVAILABLE, sync.getSdkStatus())
        // Granting only the first permission is not enough: the sync must refuse to write (false)
        // and to read (null) rather than fail.
        shadowOf(app).grantPermissions(sync.permissions.first()) // read only
        assertFalse(sync.hasRequiredPermissions())
        assertFalse(sync.writeDailySteps(today, 500))
        assertNull(sync.readStepsForDate(today))
        // Permissions are granted before stored(), so an empty list shows that nothing was written
        // rather than that a read was denied.
        grant()
        assertTrue(stored().isEmpty())
    }

    @Test
    fun todaysStepsAreWrittenUnderTheDaysRecordIdAndOnlyOtherSourcesAreReadBack() = runBlocking {
        grant()
        // A watch app wrote 3000 steps today.
        val watch = object : ContextWrapper(app) { override fun getPackageName() = "com.example.watch" }
        val start = today.atStartOfDay(ZoneId.systemDefault())
        HealthConnectClient.getOrCreate(watch).insertRecords(listOf(StepsRecord(start.toInstant(), start.offset,
            start.toInstant().plusSeconds(60), start.offset, 3000)))
        // readStepsForDate returns the sum of foreign records, here the single 3000-step record.
        assertEquals(3000L, sync.readStepsForDate(today))

        assertTrue(sync.writeDailySteps(today, 5000))
        // One record id per day, so a later sync replaces it; the app's own steps are not read back.
        assertEquals(3000L, sync.readStepsForDate(today))
        // single() also proves the write produced exactly one record from the app's package.
        val own = stored().single { it.metadata.dataOrigin.packageName == app.packageName }
        assertEquals("steps-$today", own.metadata.clientRecordId)
        assertEquals(5000L, own.count)
        // For today the record must not end in the future, so its end is no later than the current
        // time instead of midnight.
        assertFalse(own.endTime.isAfter(Instant.now()))
    }

    @Test
    fun aDayOfMinuteRecordsIsReadPastTheFirstPage() = runBlocking {
        grant()
        val watch = object : ContextWrapper(app) { override fun getPackageName() = "com.example.watch" }
        val start = today.atStartOfDay(ZoneId.systemDefault())
        // 1440 one-minute records of 2 steps each must sum to 2880, which only holds if the read
        // continues past the first page of results.
        HealthConnectClient.getOrCreate(watch).insertRecords((0L until 1440L).map { minute ->
            val at = start.plusMinutes(minute)
            StepsRecord(at.toInstant(), at.offset, at.plusMinutes(1).toInstant(), at.offset, 2)
        })
        assertEquals(2880L, sync.readStepsForDate(today))
    }

    @Test
    fun zeroStepsAndFutureDaysAreNotWrittenPastDaysEndAtMidnight() = runBlocking {
        grant()
        // Zero steps and a date after today are both refused with false, and nothing is stored.
        assertFalse(sync.writeDailySteps(today, 0))
        assertFalse(sync.writeDailySteps(today.plusDays(1), 100))
        assertTrue(sync.writeDailySteps(today.minusDays(1), 100))
        val record = stored(today.minusDays(1)).single()
        // A past day's record ends at the next midnight, which is the start of today.
        assertEquals(today.atStartOfDay(ZoneId.systemDefault()).toInstant(), record.endTime)
        // With permissions granted and no foreign records the read gives 0, not null, so null
        // stands only for missing access.
        assertEquals(0L, sync.readStepsForDate(today))
    }
}
