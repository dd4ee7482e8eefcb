package com.zendetor.app.ui

import android.Manifest
import android.content.Context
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

    @Before
    fun setUp() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
    }

    @Test
    fun grantedPermissionCountsStepsShownOnTheMainScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val started = shadowOf(app).nextStartedService
        assertEquals(StepCounterService::class.java.name, started.component!!.className)
        Robolectric.buildService(StepCounterService::class.java, started).create().startCommand(0, 0)
        for (i in 0..20) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(60))
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)).setValues(floatArrayOf(1000f + 5 * i)).build())
        }
        for (i in 0 until 200) {
            host.settle()
            if (host.has("100")) break
            Thread.sleep(25)
        }
        assertTrue(host.dump(), host.has("100"))
        assertTrue(host.has("9,900 to go · goal 10,000"))
        val db = (app.database.value as AppDatabase).openHelper.writableDatabase
        db.query("SELECT steps FROM daily_steps WHERE dateKey = '${java.time.LocalDate.now()}'").use {
            assertTrue(it.moveToFirst())
            assertEquals(100, it.getInt(0))
        }
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        assertEquals("100 steps today", shadowOf(nm).getNotification(1001).extras.getString(android.app.Notification.EXTRA_TEXT))
    }

    @Test
    fun deniedPermissionShowsTheToastAndStartsNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(0x7f09008f), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)
    }
}
