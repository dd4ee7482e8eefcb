package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Accelerometer-based step counter.
 * - Uses the linear acceleration sensor, or the accelerometer with gravity removed
 * - Counts a step on each acceleration peak once the walking rhythm is steady
 */
class StepDetector(
    context: Context,
    private val onStep: () -> Unit,
    private val enabledGate: () -> Boolean,
    @Suppress("UNUSED_PARAMETER") onDebug: () -> Unit = {},
) : SensorEventListener {

    val sensorManager = context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    val sensor: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION)
            ?: sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val isAccelerometer = sensor?.type == Sensor.TYPE_ACCELEROMETER

    var isRegistered = false

    // Peak detection state.
    var lastMagnitude = 0f
    var armed = false
    var peak = 0f

    // Rhythm gate: steps are reported only after a steady cadence
    var lastStepMs = 0L
    var successCount = 0
    var unlocked = false

    // Gravity estimate for accelerometer-based detection on devices without a linear acceleration sensor
    var gravityEstimate = SensorManager.GRAVITY_EARTH

    override fun onSensorChanged(event: SensorEvent?) {
        val e = event ?: return
        // Only the peak and rhythm state is cleared. lastMagnitude and gravityEstimate keep
        // tracking.
        if (!enabledGate()) {
            // reset when disabled
            armed = false
            peak = 0f
            lastStepMs = 0L
            successCount = 0
            unlocked = false
            return
        }

        val x = e.values[0]
        val y = e.values[1]
        val z = e.values[2]
        var mag = sqrt((x * x + y * y + z * z).toDouble()).toFloat()

        // Subtract gravity to get linear acceleration, then use absolute value
        if (isAccelerometer) {
            // An exponential average with 10% weight per sample tracks gravity. The absolute
            // deviation lets both upward and downward swings form peaks.
            gravityEstimate = gravityEstimate * 0.90f + mag * 0.10f
            mag = abs(mag - gravityEstimate)
        }

        // Detect peaks/valleys to count steps.
        // We consider a "step" when acceleration crosses from rising to falling.
        val rising = mag > lastMagnitude
        if (rising) {
            armed = true
            if (mag > peak) peak = mag
        } else {
            // A candidate is the first falling sample after a rise, and peak holds the highest
            // value seen while rising.
            if (armed && mag < lastMagnitude) {
                // Falling after a peak
                val p = peak
                val now = SystemClock.elapsedRealtime()

                // Peak must exceed threshold (lowered for gravity-subtracted values)
                // and also be less than an upper bound to avoid large vibrations.
                val isStep = p >= 1.0f && p < 18f

                if (isStep) {
                    // The first candidate only sets the timestamp and is never counted.
                    if (lastStepMs == 0L) {
                        // First step candidate
                        lastStepMs = now
                    } else {
                        val dt = now - lastStepMs
                        lastStepMs = now

                        if (dt > 2000) {
                            successCount = 0
                            unlocked = false
                        } else if (dt in 380..750) {
                            successCount += 1
                            if (successCount >= 6) unlocked = true
                            if (unlocked) {
                                onStep()
                            }
                        } else {
                            successCount = 0
                            unlocked = false
                        }
                    }
                }

                armed = false
                peak = 0f
            }
        }

        // Updated on every sample, including falling samples that were not armed.
        lastMagnitude = mag
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
