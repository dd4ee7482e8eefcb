package com.zendetor.app.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.AppDatabase
import java.time.Duration
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

@RunWith(RobolectricTestRunner::class)
class StepCounterServiceTest {
    private val zone = TimeZone.getDefault()
    private lateinit var app: StepTrackerApp
    private lateinit var sensors: SensorManager

    @Before
    fun setUp() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        app = RuntimeEnvironment.getApplication() as StepTrackerApp
        sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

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
        while (System.currentTimeMillis() < end && runCatching { shownText() }.getOrNull() != expected) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, shownText())
    }

    @Test
    fun sensorStepsReachTodayAndTheNotificationAndAClockChangeStartsANewDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"))
        Robolectric.buildService(StepCounterService::class.java).create().startCommand(0, 0)
        awaitText("0 steps today")
        steps(1_000f) // baseline only
        for (i in 1..30) steps(1_000f + 5 * i)
        awaitText("150 steps today")
        assertEquals(150, runBlocking { app.repository.getTodaySteps() })

        // 26 hours further east it is already the next day: the receiver re-targets "today".
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"))
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
        awaitText("0 steps today")
        steps(1_170f)
        awaitText("20 steps today")
    }

    @Test
    fun bootStartsCountingOnlyWithTheActivityPermission() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        BootReceiver().onReceive(app, boot)
        assertNull(shadowOf(app).peekNextStartedService())
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        BootReceiver().onReceive(app, Intent("android.intent.action.SOME_OTHER"))
        assertNull(shadowOf(app).peekNextStartedService())
        BootReceiver().onReceive(app, boot)
        assertEquals(StepCounterService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
