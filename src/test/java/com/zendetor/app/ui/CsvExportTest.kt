/*
 * Exports steps and rides through MainActivity's Settings screen. Stored data is written first,
 * the create-document request is caught on the activity's shadow, and a result naming a file in
 * filesDir is fed back. waitFor then polls until the export has written that file, and the CSV
 * text is checked.
 */
package com.zendetor.app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.ride.SplitMark
import com.zendetor.app.MainActivity
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.AppDatabase
import com.zendetor.app.data.BikeRideEntity
import com.zendetor.app.data.RideTrackCodec
import composehost.ComposeHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 13: Settings → Export steps CSV / Export walk & bike CSV → the picked files hold the stored steps and rides. */
@RunWith(RobolectricTestRunner::class)
class CsvExportTest {
    /**
     * Polls up to 100 times, 50 ms apart, settling the UI between tries. On timeout it simply
     * returns, and the next assertion fails.
     */
    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(50)
            host.settle()
        }
    }

    @Test
    fun exportStepsToPickedFile() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = a.application as StepTrackerApp
        runBlocking { app.repository.setTodaySteps(4321) }
        val host = ComposeHost.of(a)
        host.settle()
        host.click("Settings")
        host.click("Export steps CSV")
        val shadow = shadowOf(a)
        var request: Intent? = null
        // the start's permission request comes first: take requests until the file picker
        waitFor(host) { request = shadow.nextStartedActivityForResult?.intent ?: request; request?.action == Intent.ACTION_CREATE_DOCUMENT }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request!!.action)
        assertTrue(request!!.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("trailstepride_steps_"))

        val file = File(a.filesDir, "picked.csv")
        // The result hands back a file URI, so the export writes into a file the test can read.
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor(host) { file.length() > 0 }
        val csv = file.readText()
        assertTrue(csv, csv.contains("date,steps,"))
        assertTrue(csv, csv.contains(",4321,"))

        // a 12 km ride of 40 minutes, split at 4 km and 10:00: the first leg and the rest to the finish
        val splits = RideTrackCodec.INSTANCE.splitsToJson(listOf(SplitMark(1, 0L, 600_000L, 4000.0, null, null, null)))
        // Start to end is 2 400 000 ms, that is 40 minutes, over 12 000 m. The finish leg is
        // therefore 12 - 4 = 8 km in 40 - 10 = 30 minutes.
        val ride = BikeRideEntity(0, 1_700_000_000_000L, 1_700_002_400_000L, 2_400_000L, 12_000.0, 5f, 8f, "[]", splits, 0L, "bike", null, null, null, null, 0f)
        runBlocking { (app.database.value as AppDatabase).bikeRideDao().insert(ride) }
        host.click("Export walk & bike CSV")
        // The ride export's title lacks "steps". Comparing with false also skips a request that
        // has no title.
        waitFor(host) { request = shadow.nextStartedActivityForResult?.intent ?: request; request?.getStringExtra(Intent.EXTRA_TITLE)?.contains("steps") == false }
        val rides = File(a.filesDir, "rides.csv")
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(rides)))
        waitFor(host) { rides.length() > 0 }
        assertTrue(rides.readText(), rides.readText().contains(",L1: 4.000km/10:00 | Finish: 8.000km/30:00,"))
    }
}
