package com.zendetor.app.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StopwatchTest {
    @After
    fun resetWatch() = StopwatchState.reset()

    private fun advance(ms: Long) = ShadowSystemClock.advanceBy(Duration.ofMillis(ms))

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun startPauseResumeLapAndResetFollowTheClock() {
        StopwatchState.start()
        advance(1_500)
        StopwatchState.lap()
        StopwatchState.pause()
        advance(5_000) // paused time does not count
        assertEquals(1_500L, StopwatchState.snapshot.value.currentElapsedMs())
        StopwatchState.start()
        advance(2_250)
        StopwatchState.lap()
        assertEquals(listOf(3_750L, 1_500L), StopwatchState.snapshot.value.laps)
        assertEquals("00:03.75", StopwatchService.formatTime(3_750))
        assertEquals("1:01:01.50", StopwatchService.formatTime(3_661_500))
        StopwatchState.reset()
        assertEquals(StopwatchSnapshot(), StopwatchState.snapshot.value)
    }

    @Test
    fun serviceNotificationFollowsTheWatchAndStopsOnReset() {
        val app = RuntimeEnvironment.getApplication()
        StopwatchState.start()
        advance(61_000)
        StopwatchState.pause()
        StopwatchService.ensureRunning(app)
        assertEquals(StopwatchService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        val service = Robolectric.buildService(StopwatchService::class.java).create().startCommand(0, 0).get()
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("Stopwatch paused", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("01:01.00", shown.text())

        StopwatchState.lap()
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.getSystemService(NotificationManager::class.java)
        assertEquals("01:01.00 · 1 lap", shadowOf(manager).getNotification(StopwatchService.NOTIFICATION_ID).text())

        StopwatchState.reset()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
