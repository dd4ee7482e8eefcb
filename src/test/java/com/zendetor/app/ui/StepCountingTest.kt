/*
 * Feeds cumulative step-counter readings through Robolectric's sensor shadow into the step
 * service. It checks today's total on the main screen, in the daily_steps row and in the text of
 * notification 1001. start grants permissions, shifts the default time zone and creates the
 * service from the intent the activity asked to start. nextDay moves the zone 26 hours east and
 * broadcasts the change. The zone is JVM-wide, so it is captured per test and restored after each
 * one.
 */
package com.zendetor.app.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.zendetor.app.MainActivity
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.AppDatabase
import com.zendetor.app.service.StepCounterService
import composehost.ComposeHost
import java.time.Duration
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** Job 2 from the start: the permission, the step service fed by the step counter, today's total on screen. */
@RunWith(RobolectricTestRunner::class)
class StepCountingTest {
    private val app = RuntimeEnvironment.getApplication() as StepTrackerApp
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Captured when the test instance is built, before start and nextDay change the default, so
     * restoreZone can put it back for later tests.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // Registered before each test so that getDefaultSensor for TYPE_STEP_COUNTER returns a
        // sensor.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Values are totals since boot, as a step counter reports them, so only differences between
     * readings count; each reading also moves the shadow clock a minute on.
     */
    private fun steps(cumulative: Float) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60))
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)).setValues(floatArrayOf(cumulative)).build())
    }

    private fun shownText() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(1001).extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    /** Lets the IO writes and the main-thread notification catch up. */
    private fun awaitText(expected: String) {
        val end = System.currentTimeMillis() + 5_000
        // runCatching covers the time before notification 1001 exists, when getNotification gives
        // null; after five real seconds the loop stops and the assertion below fails with both
        // texts.
        while (System.currentTimeMillis() < end && runCatching { shownText() }.getOrNull() != expected) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, shownText())
    }

    /** The app started late in the day (GMT+12) with activity recognition and more granted, and the step service it starts. */
    private fun start(vararg permissions: String): ComposeHost {
        // Etc/GMT+12 is UTC−12, the POSIX sign being reversed; Etc/GMT-14 in nextDay is UTC+14, 26
        // hours ahead, so its date is always one or two days later whatever the real time.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS, *permissions)
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Robolectric only records the start request; the service is built and started by hand
        // from that same intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(StepCounterService::class.java.name, started.component!!.className)
        Robolectric.buildService(StepCounterService::class.java, started).create().startCommand(0, 0)
        return host
    }

    /** 26 hours further east it is already the next day: the receiver re-targets "today". */
    private fun nextDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"))
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        awaitText("0 steps today")
    }

    @Test
    fun grantedPermissionCountsStepsShownOnTheMainScreenAndAClockChangeStartsANewDay() {
        val host = start()
        // Readings 1000, 1005, …, 1100: the first sets the baseline and the other twenty add 5
        // each, 100 steps, and 10,000 − 100 gives the 9,900 to go checked below.
        for (i in 0..20) steps(1000f + 5 * i) // the first reading is the baseline only
        for (i in 0 until 200) {
            host.settle()
            if (host.has("100")) break
            Thread.sleep(25)
        }
        assertTrue(host.dump(), host.has("100"))
        assertTrue(host.has("9,900 to go · goal 10,000"))
        val db = (app.database.value as AppDatabase).openHelper.writableDatabase
        // LocalDate.now() uses the default zone that start set, so the key is the GMT+12 date.
        db.query("SELECT steps FROM daily_steps WHERE dateKey = '${java.time.LocalDate.now()}'").use {
            assertTrue(it.moveToFirst())
            assertEquals(100, it.getInt(0))
        }
        awaitText("100 steps today")

        nextDay()
        // 1120 − 1100: the new day counts from the last reading of the old one, giving 20.
        steps(1_120f)
        awaitText("20 steps today")
    }

    @Test
    fun aWalkPastMidnightGivesTheNewDayOnlyItsOwnSteps() {
        val host = start(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        steps(1000f)
        steps(1100f)
        awaitText("100 steps today")
        host.click("Walk")
        host.click("Start")
        RideTrackingTest.runServices()
        host.settle()
        steps(1150f) // the walk's floor: today's 100 when it began plus its 50
        awaitText("150 steps today")

        nextDay()
        // 1170 − 1150: the walk's 50 steps stay on the old day, so the new day shows 20.
        steps(1170f)
        awaitText("20 steps today")
    }

    @Test
    fun deniedPermissionShowsTheToastAndStartsNothing() {
        // No permission is granted here, so the activity's request is answered with
        // PERMISSION_DENIED for every permission it asked for.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(0x7f09008f), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)
    }
}
