/*
 * Runs the step, ride and saved-location repositories against the real database taken from the
 * AppDatabase companion. It covers their live queries and the upgrade of a version 1 file. Each
 * test gets a fresh database, because FreshSingletons drops the cached instance before every
 * test's application is set up.
 */
package com.zendetor.app.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The Java Companion field, which Kotlin would read as the nested class name. */
    private fun db() = (AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion).getInstance(app)

    /**
     * A fixed ride where only the start varies and the end is one minute later. Id 0 leaves the
     * key to the database, so comparisons copy the assigned id in.
     */
    private fun ride(started: Long) = BikeRideEntity(0, started, started + 60_000, 55_000, 1234.5, 5.5f, 9.25f,
        "[]", "[]", 5_000, ActivityType.WALK.storage, null, 18.5f, null, null, 12.5f)

    @Test
    fun repositoriesWriteAndReadOnRealDatabase() = runBlocking {
        val db = db()
        val steps = StepRepository(db.stepDao())
        steps.applySensorDelta(120)
        steps.applySensorDelta(30)
        // The negative delta is ignored: 120 + 30 gives today's 150, and the hourly buckets sum to
        // the same.
        steps.applySensorDelta(-5)
        assertEquals(150, steps.getTodaySteps())
        assertEquals(150, steps.observeHourly(LocalDate.now()).first().sum())
        // Setting the day total replaces the stored value with 500. The hourly buckets stay at
        // 150, since only sensor deltas fill them.
        steps.setTodaySteps(500)
        assertEquals(500, steps.getAllSteps().single().steps)
        assertEquals(150, steps.observeHourly(LocalDate.now()).first().sum())

        val rides = BikeRideRepository(db.bikeRideDao())
        val id = rides.insert(ride(1_000)) as Long
        rides.insert(ride(500))
        rides.updateLabel(id, "Commute")
        val all = rides.getAll()
        // getAll orders by start time, not by insertion, so the ride starting at 500 comes first.
        assertEquals(listOf(500L, 1_000L), all.map { it.startedAtEpochMs })
        assertEquals(ride(1_000).copy(id = id, label = "Commute"), all[1])
        rides.delete(all[1])
        // After the delete, the live query holds only the remaining ride.
        assertEquals(listOf(all[0]), rides.observeRides().first())

        val places = SavedLocationRepository(db.savedLocationDao())
        val home = places.save("Home", 52.5, 13.25) as Long
        Thread.sleep(5) // newest first: the save stamps the wall clock, so let it move between the two
        places.save("Work", 48.0, 11.5)
        assertEquals(listOf("Work", "Home"), (places.observeAll().first() as List<SavedLocationEntity>).map { it.label })
        places.deleteById(home)
        assertEquals(listOf(48.0), (places.observeAll().first() as List<SavedLocationEntity>).map { it.lat })
    }

    @Test
    fun flowEmitsAgainAfterWrite() = runBlocking {
        val steps = StepRepository(db().stepDao())
        val seen = Channel<Int>(Channel.UNLIMITED)
        // The unlimited channel never suspends the collector. The job must be cancelled at the
        // end, or runBlocking would wait on the endless collect.
        val job = launch { steps.observeDate(LocalDate.now()).collect { seen.send(it) } }
        // A date with no row emits 0 first.
        assertEquals(0, withTimeout(5_000) { seen.receive() })
        steps.applySensorDelta(42)
        assertEquals(42, withTimeout(5_000) { seen.receive() })
        job.cancel()
    }

    @Test
    fun migratesVersion1FileKeepingRows() = runBlocking {
        // The version 1 file must exist before db() first opens the database, so that opening it
        // runs the upgrade.
        val file = app.getDatabasePath("step_tracker.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE daily_steps (dateKey TEXT NOT NULL PRIMARY KEY, steps INTEGER NOT NULL, lastUpdatedEpochMs INTEGER NOT NULL)")
            it.execSQL("INSERT INTO daily_steps VALUES ('2024-03-01', 1234, 7)")
            it.version = 1
        }
        val db = db()
        val steps = StepRepository(db.stepDao())
        assertEquals(1234, steps.getSteps(LocalDate.of(2024, 3, 1)))
        // The migrated row keeps its 1234 steps and starts with empty hourly buckets. The ride and
        // saved-location tables exist afterwards, and the first ride gets id 1.
        assertEquals(0, steps.observeHourly(LocalDate.of(2024, 3, 1)).first().sum())
        val rides = BikeRideRepository(db.bikeRideDao())
        rides.insert(ride(1))
        assertEquals(ride(1).copy(id = 1), rides.getAll().single())
        assertTrue(SavedLocationRepository(db.savedLocationDao()).save("Park", 1.0, 2.0) as Long > 0)
    }
}
