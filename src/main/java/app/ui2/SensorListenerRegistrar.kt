/*
 * Sets up compass heading input when a composable effect starts. It looks up the sensors and
 * allocates buffers shared with one OrientationSensorListener. It then registers that listener at
 * game rate and returns a DisposeAction built from the manager and listener as the effect's
 * result.
 */
package app.ui2

import android.content.Context
import android.hardware.Sensor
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

    operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        // Sizes follow SensorManager conventions: three axis values per vector, a 3x3 rotation
        // matrix of nine values and three orientation angles.
        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)
        val hasGravity = g3.q_2()
        val hasGeomagnetic = g3.q_2()

        // The compass passes its heading, lastHeading and lowAccuracy states as stepSink, motionSink and enabledState.
        val listener = OrientationSensorListener(rotationMatrix, orientation, gravity, hasGravity, geomagnetic, hasGeomagnetic,
            rotationSensor, stepSink as L.e0_2, motionSink as L.e0_2, enabledState as L.b0_2)

        // The rotation vector alone is used when present; otherwise each of the accelerometer and
        // magnetometer that exists is registered, and with neither nothing is registered though a
        // result is still returned.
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

        // Compose runs the disposal of this result when the effect leaves composition or restarts.
        return DisposeAction(sensorManager, 2, listener)
    }
}
