/*
 * Keeps a step counter registered in a foreground service, writes its step deltas into today's
 * stored count, and mirrors that count in an ongoing notification and the step widgets. onCreate
 * sets things up in order: the channel, the foreground notification, the sensor, then observers
 * for today's steps, the sensitivity setting, ride-tracker state and clock changes. While a walk
 * activity is active, sensor deltas are not written directly. They accumulate in walkFused, and
 * publishWalkFloor raises today's count to a start snapshot plus the larger of fused steps and GPS
 * distance divided by stride. Every repository write here runs on IO inside dbLock, and all
 * coroutines live in one scope that onDestroy cancels.
 */
package com.zendetor.app.service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import app.prefs.EventFlows
import app.prefs.ObjectValue as StepSensitivity
import app.prefs.DateUtils.todayIsoDate as date
import app.ride.BikeRideState
import app.ride.BikeRideTracker
import app.sensor.HardwareStepCounter
import app.widget.support.AppHelpers
import com.zendetor.app.MainActivity
import com.zendetor.app.R
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.ActivityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class StepCounterService : Service() {

    /**
     * The current HardwareStepCounter, not an Android SensorManager; startSensor replaces it and
     * onDestroy clears it to null.
     */
    private var sensorManager: HardwareStepCounter? = null
    private var todayJob: Job? = null
    /**
     * Last total emitted by observeToday; onRideState copies it as the walk start snapshot.
     */
    private var latestTodaySteps = 0

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before startAsForeground posts on it; the notification shows 0
        // until observeToday first emits.
        createNotificationChannel()
        startAsForeground(0)
        startSensor()
        observeTodaySteps()
        observeSensitivity()
        observeWalkGpsBackfill()
        registerClockChangeReceiver()
        Log.i(TAG, "Service created")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY lets the system recreate the service; the sensor is rebuilt only when no
        // counter is held, so a repeated start does not register it twice.
        if (sensorManager == null) startSensor()
        return START_STICKY
    }

    /**
     * Repeats startSensor's teardown: it unregisters both listeners and resets the detector's step
     * time, success count and unlock flag. It then drops the receiver and cancels the scope, which
     * stops every observer and any write still pending in it.
     */
    override fun onDestroy() {
        todayJob?.cancel()
        val old = sensorManager
        if (old != null && old.active) {
            old.sensorManager.unregisterListener(old)
            val detector = old.softwareDetector
            if (detector.isRegistered) {
                detector.sensorManager.unregisterListener(detector)
                detector.isRegistered = false
                detector.lastStepMs = 0L
                detector.successCount = 0
                detector.unlocked = false
                Log.i(TAG, "Software detector unregistered")
            }
            old.active = false
            Log.i(TAG, "Step sensor unregistered")
        }
        sensorManager = null
        unregisterReceiver(clockChangeReceiver)
        scope.cancel()
        Log.i(TAG, "Service destroyed")
        super.onDestroy()
    }

    private val clockChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            Log.i(TAG, "Clock changed (${intent?.action}) — re-targeting today")
            // Signals other collectors that the date may have moved, so they look up today's row
            // again.
            EventFlows.events.tryEmit(Unit)
            AppHelpers.refreshAllStepWidgets(this@StepCounterService)
        }
    }

    private fun registerClockChangeReceiver() {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_DATE_CHANGED)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }
        // Not exported to other apps; system clock broadcasts like these are still delivered.
        ContextCompat.registerReceiver(this, clockChangeReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * The old counter is unregistered first so two counters never feed deltas at the same time;
     * each new delta goes to onFusedDelta on IO under dbLock.
     */
    private fun startSensor() {
        val old = sensorManager
        if (old != null && old.active) {
            old.sensorManager.unregisterListener(old)
            val detector = old.softwareDetector
            if (detector.isRegistered) {
                detector.sensorManager.unregisterListener(detector)
                detector.isRegistered = false
                detector.lastStepMs = 0L
                detector.successCount = 0
                detector.unlocked = false
                Log.i(TAG, "Software detector unregistered")
            }
            old.active = false
            Log.i(TAG, "Step sensor unregistered")
        }
        val app = application as StepTrackerApp
        val prefs = app.settings
        val counter = HardwareStepCounter(this) { delta ->
            scope.launch(Dispatchers.IO) { dbLock.withLock { onFusedDelta(delta) } }
        }
        val mode = prefs.stepSensitivity
        // Brings the new counter to the saved sensitivity with the same three steps
        // observeSensitivity uses.
        if (counter.mode != mode) {
            counter.mode = mode
            counter.updateSoftwareDetector()
            counter.onModeChanged()
        }
        val detector = counter.softwareDetector
        val stepSensor = counter.stepSensor
        if (stepSensor == null && detector.sensor == null) {
            Log.w(TAG, "No step counter sensor — service idle")
        }
        if (counter.active) {
            Log.d(TAG, "Step sensor already registered — skip")
        } else {
            if (stepSensor != null) {
                // The last argument is the maximum report latency; 0 asks for deltas without
                // batching.
                counter.sensorManager.registerListener(counter, stepSensor, SensorManager.SENSOR_DELAY_GAME, 0)
            } else if (detector.sensor == null) {
                Log.w(TAG, "No step sensors available on this device")
                // The idle counter is still stored, so onStartCommand does not retry on a device
                // with no sensors.
                sensorManager = counter
                return
            }
            counter.active = true
            counter.updateSoftwareDetector()
            Log.i(TAG, "Step counter registered software=${counter.mode == StepSensitivity.SENSITIVE}")
        }
        sensorManager = counter
    }

    private fun observeTodaySteps() {
        val app = application as StepTrackerApp
        val repo = app.repository

        todayJob = scope.launch {
            // collectLatest drops the handling of a total that is superseded before it finishes,
            // so the notification and widgets end on the newest count.
            repo.observeToday().collectLatest { steps ->
                latestTodaySteps = steps
                Log.d(TAG, "Notify ${date()} steps=$steps")
                updateNotification(steps)
                AppHelpers.refreshAllStepWidgets(this@StepCounterService)
            }
        }
    }

    private fun observeSensitivity() {
        val app = application as StepTrackerApp
        val settings = app.settings
        scope.launch {
            settings.stepSensitivityFlow.collectLatest { mode ->
                val counter = sensorManager
                // If no counter exists yet, the change is skipped here and startSensor reads the
                // saved value later.
                if (counter != null && counter.mode != mode) {
                    counter.mode = mode
                    counter.updateSoftwareDetector()
                    counter.onModeChanged()
                }
            }
        }
    }

    // ── Walk backfill while on foot ───────────────────────────────────────────

    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Set on the first walking state; cleared only after the final publish has run, so deltas
     * arriving meanwhile still go to walkFused.
     */
    @Volatile private var trackingWalk = false
    /**
     * Today's count when the walk began, or, after a day change, the new day's count.
     */
    @Volatile private var walkStartToday = 0
    // Date the snapshot belongs to, the floor already credited before that date began, and the last floor published.
    @Volatile private var walkStartDate = date()
    @Volatile private var walkFloorOffset = 0
    @Volatile private var walkLastFloor = 0
    /**
     * Atomic because deltas add to it from IO coroutines while onRideState resets it on the main
     * thread.
     */
    private val walkFused = AtomicInteger(0)
    // Each delta and floor update reads today's row and writes it back; one at a time, so none is lost.
    private val dbLock = Mutex()

    // Distance covered on foot according to GPS, counted only at walking speed.
    @Volatile private var lastRideDistance = 0.0
    @Volatile private var gpsWalkMeters = 0.0

    private fun observeWalkGpsBackfill() {
        val tracker = BikeRideTracker.getInstance(this)
        scope.launch {
            // collectLatest may skip intermediate states; accumulateWalkingGps works from distance
            // differences, so a skipped state's distance is still counted at the next one.
            tracker.stateReader.collectLatest { state -> onRideState(state as BikeRideState) }
        }
    }

    private fun accumulateWalkingGps(state: BikeRideState) {
        // Example: distance 100 m then 112 m at 1.4 m/s adds 12 m. A drop in distance adds
        // nothing, but the new value still becomes the baseline. Paused or faster-than-2.5 m/s
        // segments move the baseline without adding.
        val delta = (state.distanceMeters - lastRideDistance).coerceAtLeast(0.0)
        lastRideDistance = state.distanceMeters
        if (!state.isPaused && state.speedMps <= 2.5f) gpsWalkMeters += delta
    }

    private fun onRideState(state: BikeRideState) {
        val walking = state.isActive && state.activityType == ActivityType.WALK
        val software = sensorManager
        if (software != null) {
            // The software detector is requested only while walking and not paused.
            val want = walking && !state.isPaused
            if (software.wantsSoftware != want) {
                software.wantsSoftware = want
                software.updateSoftwareDetector()
            }
        }

        when {
            walking && !trackingWalk -> {
                trackingWalk = true
                walkFused.set(0)
                walkStartToday = latestTodaySteps
                walkStartDate = date()
                walkFloorOffset = 0
                walkLastFloor = 0
                gpsWalkMeters = 0.0
                // The baseline starts at the current ride distance, so distance covered before the
                // walk began is not credited.
                lastRideDistance = state.distanceMeters
                Log.i(TAG, "Walk floor start snapshot=$walkStartToday")
                accumulateWalkingGps(state)
                scope.launch(Dispatchers.IO) { dbLock.withLock { publishWalkFloor(state) } }
            }
            walking -> {
                accumulateWalkingGps(state)
                scope.launch(Dispatchers.IO) { dbLock.withLock { publishWalkFloor(state) } }
            }
            // The walk just ended: a last publish, then the flag is cleared after it under the
            // same coroutine, and the software request is dropped.
            trackingWalk -> {
                accumulateWalkingGps(state)
                scope.launch(Dispatchers.IO) {
                    dbLock.withLock { publishWalkFloor(state) }
                    trackingWalk = false
                    val counter = sensorManager
                    if (counter != null && counter.wantsSoftware) {
                        counter.wantsSoftware = false
                        counter.updateSoftwareDetector()
                    }
                    Log.i(TAG, "Walk floor end fused=${walkFused.get()}")
                }
            }
        }
    }

    private suspend fun onFusedDelta(delta: Int) {
        // Zero or negative deltas are ignored.
        if (delta <= 0) return
        val app = application as StepTrackerApp
        val repo = app.repository
        // During a walk, sensor steps only raise the floor, so they are not added on top of the
        // GPS estimate.
        if (trackingWalk) {
            walkFused.addAndGet(delta)
            publishWalkFloor(BikeRideTracker.getInstance(this).stateReader.value as BikeRideState)
        } else {
            repo.applySensorDelta(delta)
        }
    }

    // Raises today's count so it reaches the walk start snapshot plus the larger
    // of the fused sensor steps and the GPS-derived steps.
    private suspend fun publishWalkFloor(state: BikeRideState) {
        // Example: snapshot 5000, fused 300, 600 GPS meters, stride 75 cm gives 600/0.75 − 20 =
        // 780. The floor is 780 and the target is 5780. If today reads 5100, 680 is added; if it
        // reads 5900, nothing changes.
        val app = application as StepTrackerApp
        val repo = app.repository
        val mode = app.settings.stepSensitivity

        val fused = walkFused.get()
        // PHONE sensitivity ignores GPS and uses only fused sensor steps.
        val gpsSteps = if (mode != StepSensitivity.PHONE && state.activityType == ActivityType.WALK) {
            val strideM = (app.settings.bodyProfile.strideCm / 100.0)
            // A zero stride would divide by zero, so the GPS estimate falls back to 0.
            if (strideM > 0)
                ((gpsWalkMeters / strideM).toInt() - GPS_SLACK_STEPS).coerceAtLeast(0)
            else 0
        } else 0

        val floorSteps = maxOf(fused, gpsSteps)

        val today = date()
        if (today != walkStartDate) {
            // A new day began during the walk: start from the new day's count and the floor reached before it.
            walkStartDate = today
            // Example: floor 780 at midnight and the new day at 0 set the offset to 780; a later
            // floor of 900 targets 0 + 900 − 780 = 120.
            walkFloorOffset = walkLastFloor
            walkStartToday = repo.getTodaySteps()
        }
        walkLastFloor = floorSteps
        val targetToday = walkStartToday + floorSteps - walkFloorOffset
        val inc = targetToday - repo.getTodaySteps()
        // The count is only raised, never lowered.
        if (inc <= 0) return

        repo.applySensorDelta(inc)
        Log.d(TAG, "Walk floor +$inc fused=${walkFused.get()} gps=$gpsSteps today=$targetToday")
    }

    // ── Notification ─────────────────────────────────────────────────────────

    private fun startAsForeground(steps: Int) {
        val notification = buildNotification(steps)
        // The health type must be among those declared for this service; ServiceCompat ignores the
        // type on API levels that lack it.
        ServiceCompat.startForeground(
            this,
            NOTIFICATION_ID,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH,
        )
    }

    private fun updateNotification(steps: Int) {
        val manager = getSystemService(NotificationManager::class.java)!!
        // Reusing NOTIFICATION_ID replaces the foreground notification in place; setOnlyAlertOnce
        // and setSilent keep these updates quiet.
        manager.notify(NOTIFICATION_ID, buildNotification(steps))
    }

    private fun buildNotification(steps: Int): Notification {
        val openApp = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java).apply {
                // Brings an existing MainActivity forward instead of stacking a new one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.notification_title))
            .setContentText(getString(R.string.notification_text, steps))
            .setSmallIcon(R.drawable.ic_steps_notification)
            .setContentIntent(openApp)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    }

    private fun createNotificationChannel() {
        // Creating a channel whose ID already exists only updates its name and description, so
        // this is harmless on every onCreate.
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_MIN,
        ).apply {
            description = getString(R.string.notification_channel_desc)
            setShowBadge(false)
        }
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    companion object {
        private const val TAG = "StepTracker"
        private const val CHANNEL_ID = "step_tracking"
        private const val NOTIFICATION_ID = 1001
        /**
         * Subtracted from the GPS step estimate.
         */
        private const val GPS_SLACK_STEPS = 20

        fun start(context: Context) {
            // A health-type foreground service without this permission throws on API 34+ (e.g. at boot).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) return
            context.startForegroundService(Intent(context, StepCounterService::class.java))
        }

        fun stop(context: Context) {
            // Leads to onDestroy, which tears down the sensors and cancels all coroutines.
            context.stopService(Intent(context, StepCounterService::class.java))
        }

        /** Step-sensor delta relay (DispatchLambda's default kind): counts the delta on IO under the db lock. */
        @JvmStatic
        fun startSensorDelta(service: StepCounterService, delta: Int): Job =
            service.scope.launch(Dispatchers.IO) { service.dbLock.withLock { service.onFusedDelta(delta) } }
    }
}
