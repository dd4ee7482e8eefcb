package app.ui2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** Registers a heading listener on the rotation vector sensor, or on accelerometer and magnetometer when it is missing. */
internal class SensorListenerRegistrar(
    private val context: Context,
    private val stepSink: MutableFloatState,
    private val motionSink: MutableFloatState,
    private val enabledState: MutableState<Boolean>
) : f3.c_2 {

    /** The compass's DisposableEffect calls it as a Function1 (f3.c_2). */
    override fun d(p1: Any?): Any? = invoke(p1 as DisposableEffectScope)

    /**
     * The returned result's dispose unregisters the listener from every sensor it was registered
     * on.
     */
    operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)
        // These stay false until each sensor has delivered a reading, so no heading is computed
        // from the zero-filled arrays.
        val hasGravity = booleanArrayOf(false)
        val hasGeomagnetic = booleanArrayOf(false)

        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                if (event == null) return
                // Heading updates are ignored while enabledState is true.
                if (enabledState.value) return

                if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                    // Remaps in place to use X and Z as the new axes before the azimuth is read.
                    SensorManager.remapCoordinateSystem(
                        rotationMatrix,
                        SensorManager.AXIS_X,
                        SensorManager.AXIS_Z,
                        rotationMatrix
                    )
                    SensorManager.getOrientation(rotationMatrix, orientation)
                    var azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat()
                    // After conversion the azimuth is in -180..180 degrees. Adding 360 maps, e.g.,
                    // -90 to 270, so the sink always holds 0..360.
                    if (azimuthDeg < 0f) azimuthDeg += 360f
                    stepSink.floatValue = azimuthDeg
                    return
                }

                // When a rotation vector sensor exists, only it is registered, so any other event
                // just resets motionSink to 0.
                if (rotationSensor != null) {
                    // Compared first so the state is written only when the value changes.
                    if (motionSink.floatValue != 0f) {
                        motionSink.floatValue = 0f
                    }
                    return
                }

                when (event.sensor.type) {
                    Sensor.TYPE_ACCELEROMETER -> {
                        System.arraycopy(event.values, 0, gravity, 0, 3)
                        hasGravity[0] = true
                    }

                    Sensor.TYPE_MAGNETIC_FIELD -> {
                        System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                        hasGeomagnetic[0] = true
                    }
                }

                // getRotationMatrix returns false for unusable readings, such as free fall, and
                // then the previous heading is kept.
                if (hasGravity[0] && hasGeomagnetic[0] && SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                    SensorManager.getOrientation(rotationMatrix, orientation)
                    var azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat()
                    if (azimuthDeg < 0f) azimuthDeg += 360f
                    stepSink.floatValue = azimuthDeg
                }

                // Mark that motion sensors exist.
                if (motionSink.floatValue != 1f) {
                    motionSink.floatValue = 1f
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }

        // In the fallback, whichever of the two sensors exists is registered. If neither exists,
        // no listener is registered.
        if (rotationSensor != null) {
            sensorManager.registerListener(listener, rotationSensor, SensorManager.SENSOR_DELAY_GAME)
        } else {
            accelerometerSensor?.let {
                sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_GAME)
            }
            magneticSensor?.let {
                sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_GAME)
            }
        }

        return object : DisposableEffectResult {
            override fun dispose() {
                sensorManager.unregisterListener(listener)
            }
        }
    }
}
