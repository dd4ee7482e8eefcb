/*
 * Turns readings of the cumulative hardware step counter into positive step increments for the
 * callback. While mode is SENSITIVE, an accelerometer-based detector adds a second count.
 * onSensorChanged keeps the last hardware value and date in preferences, caps each delta with
 * clampDelta and adds it to totalSteps, while callbackSoftwareStep adds to sensitiveSteps. Both
 * paths end in reportNewSteps, which passes on only how far the larger count has moved past
 * reportedSteps. The detector's registration follows active, mode and wantsSoftware only when
 * updateSoftwareDetector is called.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import android.util.Log
import app.prefs.DateUtils
import app.prefs.ObjectValue
import app.prefs.PrefsStore
import kotlin.math.max

class HardwareStepCounter(
    service: Context,
    private val callback: (Int) -> Unit,
) : SensorEventListener {
    @JvmField val context: Context = service.applicationContext
    val sensorManager: SensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val stepSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
    private val prefs = PrefsStore(context)

    /**
     * The gate lets the detector count only while this tracker is active in SENSITIVE mode, and
     * its steps reach sensitiveSteps only if wantsSoftware is also set.
     */
    val softwareDetector = StepDetector(context, onStep = { callbackSoftwareStep() }, enabledGate = { active && mode == ObjectValue.SENSITIVE })

    var active = false
    @JvmField var mode: ObjectValue = ObjectValue.BALANCED
    private var totalSteps = 0
    @JvmField var sensitiveSteps = 0
    var reportedSteps = 0
    /**
     * Decremented once per accepted same-day hardware delta, so only the first 12 such deltas are
     * logged.
     */
    var warmupLeft = 12
    @JvmField var wantsSoftware = false
    /**
     * elapsedRealtime of the last sample that moved the baseline; 0 means none yet, and clampDelta
     * then assumes 60 seconds have passed.
     */
    private var lastSampleMs = 0L

    private fun callbackSoftwareStep() {
        if (!active || !wantsSoftware) return
        sensitiveSteps += 1
        reportNewSteps()
    }

    fun reportNewSteps() {
        // Outside SENSITIVE the software count is ignored. Example: totalSteps 100, sensitiveSteps
        // 104 and reportedSteps 100 report 4, and a later hardware total of 103 reports nothing
        // until it passes 104.
        val effectiveSteps = if (mode == ObjectValue.SENSITIVE) sensitiveSteps else 0
        val bestTotal = max(totalSteps, effectiveSteps)
        val delta = bestTotal - reportedSteps
        if (delta > 0) {
            reportedSteps += delta
            callback(delta)
        }
    }

    private fun clampDelta(nowMs: Long, delta: Int): Int {
        if (delta <= 0) return 0
        val elapsedMs = if (lastSampleMs > 0) (nowMs - lastSampleMs).coerceAtLeast(0) else 60_000L
        val elapsedSeconds = elapsedMs / 1000.0
        val plausiblePerSecond = 5.0
        // Example: 10 s since the last sample gives 50, which the 2,500 floor below raises, so any
        // larger delta is cut to 2,500. The limit only grows past 2,500 after 500 s and stops at
        // 9,000 after 1,800 s.
        val computed = (elapsedSeconds * plausiblePerSecond).toInt().coerceIn(50, 9_000)
        val maxAllowed = max(computed, 2_500)
        return if (delta > maxAllowed) {
            Log.w("StepTracker", "Clamping step delta $delta -> $maxAllowed (elapsedMs=$elapsedMs)")
            maxAllowed
        } else delta
    }

    /**
     * After a sensitivity change both sources carry on from the total already reported, so leaving
     * SENSITIVE neither waits for the hardware count to catch up nor reports the gap again.
     */
    fun onModeChanged() {
        totalSteps = reportedSteps
        sensitiveSteps = reportedSteps
    }

    fun updateSoftwareDetector() {
        if (!active) return
        // The detector runs only when SENSITIVE and wantsSoftware are both set; when inactive, the
        // early return above leaves registration as it was.
        val shouldRun = mode == ObjectValue.SENSITIVE && wantsSoftware
        val detector = softwareDetector
        if (shouldRun) {
            if (!detector.isRegistered) {
                val detectorSensor = detector.sensor
                if (detectorSensor != null) {
                    // A max report latency of zero asks for unbatched events, and the reset below
                    // keeps peaks, gravity and cadence from an earlier session from producing an
                    // immediate step.
                    detector.sensorManager.registerListener(detector, detectorSensor, SensorManager.SENSOR_DELAY_GAME, 0)
                    detector.isRegistered = true
                    detector.lastStepMs = 0L
                    detector.successCount = 0
                    detector.unlocked = false
                    detector.lastMagnitude = 0f
                    detector.armed = false
                    detector.peak = 0f
                    detector.gravityEstimate = SensorManager.GRAVITY_EARTH
                    Log.i("StepTracker", "Software detector registered type=${detectorSensor.type}")
                }
            }
        } else if (detector.isRegistered) {
            // Clearing the cadence gate means six steady intervals are needed again before steps
            // are passed on.
            detector.sensorManager.unregisterListener(detector)
            detector.isRegistered = false
            detector.lastStepMs = 0L
            detector.successCount = 0
            detector.unlocked = false
            Log.i("StepTracker", "Software detector unregistered")
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val e = event ?: return
        if (e.sensor?.type != Sensor.TYPE_STEP_COUNTER) return

        val cumulative = e.values[0].toLong()
        val today = DateUtils.todayIsoDate()
        val lastHardware = prefs.getPreferences().getLong("last_hardware_steps", -1L)
        val lastDate = prefs.getPreferences().getString("last_sensor_date", "") ?: ""
        val nowElapsed = SystemClock.elapsedRealtime()

        // Remember the current date for the next sample.
        if (lastDate != today) {
            // lastDate keeps the old value for the midnight branch below, while the stored date is
            // updated even when that branch is skipped.
            prefs.getPreferences().edit().putString("last_sensor_date", today).apply()
        }

        // No baseline yet, or the hardware step counter was reset (e.g. device
        // reboot) so the new cumulative value is LESS than the last recorded one.
        // Treat it as a fresh baseline instead of producing a negative delta.
        if (lastHardware < 0 || cumulative < lastHardware) {
            prefs.getPreferences().edit().putLong("last_hardware_steps", cumulative).apply()
            lastSampleMs = nowElapsed
            Log.d("StepTracker", "Baseline set: hardware=$cumulative date=$today")
            return
        }

        // If the date changed since the last update, the delta spans midnight.
        // Count it and move the baseline to the new value.
        if (lastDate.isNotEmpty() && lastDate != today) {
            val delta = max(0, (cumulative - lastHardware).toInt())
            // Elapsed time here can span hours, so the cap can reach 9,000; for example, 8 hours
            // gives 144,000, coerced down to 9,000.
            val clamped = clampDelta(nowElapsed, delta)
            prefs.getPreferences().edit().putLong("last_hardware_steps", cumulative).apply()
            lastSampleMs = nowElapsed
            if (clamped > 0) {
                Log.d("StepTracker", "New day delta=$clamped (from $lastDate -> $today)")
                totalSteps += clamped
                reportNewSteps()
            }
            return
        }

        // Normal path: same day, compute delta.
        val roughDelta = (cumulative - lastHardware).toInt()
        // An unchanged reading returns without moving the baseline or lastSampleMs, so the next
        // clamp window keeps growing.
        if (roughDelta <= 0) return

        val delta = clampDelta(nowElapsed, roughDelta)
        // The baseline moves to the raw value even when the delta was clamped, so steps above the
        // cap are dropped, not carried over.
        prefs.getPreferences().edit().putLong("last_hardware_steps", cumulative).apply()
        lastSampleMs = nowElapsed

        if (delta <= 0) {
            Log.w("StepTracker", "Rejected implausible delta=$roughDelta hardware=$cumulative")
            return
        }
        if (warmupLeft > 0) {
            warmupLeft--
            Log.d("StepTracker", "Delta=$delta totalHardware=$cumulative")
        }

        totalSteps += delta
        reportNewSteps()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
