/*
 * Mirrors the in-memory StopwatchState in a foreground notification. onCreate makes the channel
 * and starts a main-thread collector that calls show on every snapshot. onStartCommand answers
 * each startForegroundService with a notification built from the current value. show either
 * reposts notification 1004 or, for a reset reading, leaves the foreground and stops. onDestroy
 * cancels the collector so no show call outlives the service. formatTime turns milliseconds into
 * the text the notification and callers display.
 */
package com.zendetor.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.zendetor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Foreground service that keeps the stopwatch alive while the app is in the background and shows its
 * state in notification 1004. It follows [StopwatchState.snapshot] and stops itself on reset.
 */
class StopwatchService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Main.immediate runs show on
     * the main thread without re-dispatching when already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(CHANNEL_ID, "Stopwatch", NotificationManager.IMPORTANCE_LOW).apply {
            setShowBadge(false)
        }
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        // A StateFlow hands a new collector its current value first, so show runs once straight
        // away and then for every later change.
        scope.launch { StopwatchState.snapshot.collect { show(it) } }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every startForegroundService call must be answered by startForeground.
        startForeground(NOTIFICATION_ID, buildNotification(StopwatchState.snapshot.value))
        // Calling show after startForeground covers a reset that came before this start: the
        // service leaves the foreground and stops again at once.
        show(StopwatchState.snapshot.value)
        // The stopwatch lives in memory only, so a restarted process has nothing to show.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun show(s: StopwatchSnapshot) {
        // This matches StopwatchSnapshot() as reset() writes it. A paused reading that still has
        // time or laps keeps the service and its notification.
        if (!s.running && s.currentElapsedMs() == 0L && s.laps.isEmpty()) {
            // Reset: nothing left to keep alive.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        // Using the foreground id replaces the existing notification instead of adding one.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, buildNotification(s))
    }

    private fun buildNotification(s: StopwatchSnapshot): Notification {
        // elapsed is read once for both the text and the chronometer base. now minus elapsed is
        // the moment the stopwatch would have started without pauses; for example, 90 000 ms puts
        // the base 90 s back, so the chronometer shows 01:30 and counts on.
        val elapsed = s.currentElapsedMs()
        // CLEAR_TOP with SINGLE_TOP makes a MainActivity already on top receive this intent
        // through onNewIntent instead of a new instance being created.
        val open = PendingIntent.getActivity(
            this,
            2,
            // MainActivity, named by string so this service builds without it; the extra is its EXTRA_OPEN_STOPWATCH.
            Intent().setClassName(this, "com.zendetor.app.MainActivity")
                .putExtra("open_stopwatch", true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // For example, three laps append " · 3 laps", one lap " · 1 lap", and no laps append
        // nothing.
        val laps = if (s.laps.isEmpty()) "" else " · ${s.laps.size} " + (if (s.laps.size == 1) "lap" else "laps")
        // While running, the system chronometer counts on from the shown time without rebuilds.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(if (s.running) "Stopwatch running" else "Stopwatch paused")
            .setContentText(formatTime(elapsed) + laps)
            .setSmallIcon(R.drawable.ic_steps_notification)
            .setContentIntent(open)
            .setWhen(System.currentTimeMillis() - elapsed)
            .setShowWhen(s.running)
            .setUsesChronometer(s.running)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_STOPWATCH)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    }

    companion object {
        private const val CHANNEL_ID = "stopwatch"
        const val NOTIFICATION_ID = 1004

        /** Starts the service, or makes a running one show the current state. */
        fun ensureRunning(context: Context) {
            context.startForegroundService(Intent(context, StopwatchService::class.java))
        }

        /** "mm:ss.cc", with hours in front from one hour on ("h:mm:ss.cc"). */
        fun formatTime(ms: Long): String {
            // Negative input is clamped to 0 and each division truncates. For 1 234 567 ms this
            // gives centis 123 456, seconds 1 234, h 0, m 20, s 34, c 56, so "20:34.56".
            val centis = ms.coerceAtLeast(0L) / 10
            val seconds = centis / 100
            val h = seconds / 3600
            val m = seconds / 60 % 60
            val s = seconds % 60
            val c = centis % 100
            // With hours the minutes are padded to two digits: 3 723 000 ms gives "1:02:03.00".
            // Locale.US keeps ASCII digits whatever the device locale.
            return if (h > 0) String.format(Locale.US, "%d:%02d:%02d.%02d", h, m, s, c)
            else String.format(Locale.US, "%02d:%02d.%02d", m, s, c)
        }
    }
}
