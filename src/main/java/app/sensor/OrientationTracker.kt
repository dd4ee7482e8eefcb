/*
 * Produces a smoothed compass heading in degrees from 0 up to 360 and publishes it through
 * headingFlow. Events fill rotationMatrix either from the rotation vector sensor or, when that
 * sensor is absent, from the latest accelerometer and magnetometer readings, and each fill runs
 * updateHeading. That method remaps axes for the current display rotation, takes the azimuth and
 * filters it as a sine and cosine pair. It emits at most once per 150 ms, and only after
 * AngleUtils.angleDiff reports a change of at least 1.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.Surface
import android.view.WindowManager
import app.ui.main.AngleUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class OrientationTracker(
    context: Context,
) : SensorEventListener {
    @JvmField val sensorManager = context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField val rotationSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    @JvmField val accelSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    @JvmField val magSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    /**
     * The fallback computes a matrix only after each of these two sensors has delivered at least
     * one reading.
     */
    var hasAccel = false
    var hasMag = false
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val remappedMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    private var smoothSin = 0f
    private var smoothCos = 0f
    private var initialized = false
    private var lastEmitMs = 0L
    private var lastHeading: Float? = null

    private val _heading = MutableStateFlow<Float?>(null)
    val headingFlow: StateFlow<Float?> = _heading.asStateFlow()

    @JvmField var ready = false

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                updateHeading()
            }
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, gravity, 0, 3)
                hasAccel = true
                updateHeadingIfReady()
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                hasMag = true
                updateHeadingIfReady()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    private fun updateHeadingIfReady() {
        // With a rotation vector sensor present, accelerometer and magnetometer events only store
        // their values and never drive the heading.
        if (rotationSensor != null) return
        if (!hasAccel || !hasMag) return
        // When this reports failure, the heading is not recomputed for this sample.
        val ok = SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
        if (ok) updateHeading()
    }

    private fun updateHeading() {
        val rotation = try {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.rotation
        } catch (_: Exception) {
            // Any failure reading the display rotation falls back to no remapping.
            Surface.ROTATION_0
        }
        val (x, y) =
            when (rotation) {
                Surface.ROTATION_90 -> Pair(SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X)
                Surface.ROTATION_180 -> Pair(SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y)
                Surface.ROTATION_270 -> Pair(SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X)
                else -> Pair(SensorManager.AXIS_X, SensorManager.AXIS_Y)
            }
        val matrixToUse =
            if (SensorManager.remapCoordinateSystem(rotationMatrix, x, y, remappedMatrix)) {
                remappedMatrix
            } else rotationMatrix
        SensorManager.getOrientation(matrixToUse, orientation)
        val azimuth = Math.toDegrees(orientation[0].toDouble()).toFloat() // yaw
        // Azimuth is in -180..180 degrees; adding 360 and taking the remainder maps, for example,
        // -90 to 270.
        val headingRaw = (azimuth + 360f) % 360f
        // Low-pass filter via sin/cos average to avoid wrap jumps
        val rad = Math.toRadians(headingRaw.toDouble())
        // Averaging the unit vector keeps, for example, headings of 359 and 1 near 0 rather than
        // 180.
        val s = sin(rad.toDouble()).toFloat()
        val c = cos(rad.toDouble()).toFloat()
        if (!initialized) {
            smoothSin = s
            smoothCos = c
            initialized = true
        } else {
            // Each sample moves the filtered vector 15% of the way toward the new one.
            val alpha = 0.15f
            smoothSin += alpha * (s - smoothSin)
            smoothCos += alpha * (c - smoothCos)
        }
        val now = SystemClock.uptimeMillis()
        // The filter still updates on every sample; lastEmitMs only advances when a heading is
        // emitted.
        if (now - lastEmitMs < 150L) return
        val smoothRad = atan2(smoothSin, smoothCos)
        val heading = (Math.toDegrees(smoothRad.toDouble()).toFloat() + 360f) % 360f
        val lastH = lastHeading
        if (lastH != null) {
            val diff = AngleUtils.angleDiff(heading, lastH)
            // lastHeading is null until the first emission, so that one always passes this check.
            if (diff < 1f) return
        }
        lastEmitMs = now
        lastHeading = heading
        _heading.value = heading
    }
}
