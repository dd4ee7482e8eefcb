// Own code, missing from the first commit: the spirit-level tool screen (top bar's level button; restarted by
// SwitchableComposableLambda variant 1, which called it as the merged o0.c_2.e).
@file:JvmName("LevelScreenKt")

package app.ui2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Level: the tilt of the phone around its two axes, from the accelerometer's gravity vector, shown as the bubble of a two-axis
 * level (CompassIcon, full scale at 28 degrees) and in degrees; "Level" when both are within 1 degree. Back = onBack.
 */
fun LevelScreen(onBack: f3.a_2, composer: L.p_2, changed: Int) {
    val context = LocalContext.current
    val tiltX = remember { L.d_2.L(0f) }
    val tiltY = remember { L.d_2.L(0f) }
    DisposableEffect(context) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val x = event.values[0].toDouble()
                val y = event.values[1].toDouble()
                val z = event.values[2].toDouble()
                tiltX.h(Math.toDegrees(atan2(x, sqrt(y * y + z * z))).toFloat())
                tiltY.h(Math.toDegrees(atan2(y, sqrt(x * x + z * z))).toFloat())
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            manager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }
        onDispose { manager.unregisterListener(listener) }
    }
    val title = T.a_2(-1993417641, object : f3.e_2 {
        override fun invoke(c: Any?, flags: Any?): Any? {
            Text("Level")
            return kotlin.Unit
        }
    }, true)
    val back = T.a_2(1215331214, object : f3.e_2 {
        override fun invoke(c: Any?, flags: Any?): Any? {
            I.v0_2.e(onBack, null, true, null, null, T.a_2(-604870519, object : f3.e_2 {
                override fun invoke(c2: Any?, f2: Any?): Any? {
                    I.q0_2.b(v2.a_2.s0(), "Back", null, 0L, c2 as L.p_2, 48, 12)
                    return kotlin.Unit
                }
            }, false), c as L.p_2, 196608, 26)
            return kotlin.Unit
        }
    }, true)
    Scaffold(topBar = { I.u_2.b(title, null, back, null, 0f, null, null, composer, 0, 0) }) {
        Column {
            F3.d_2.a(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 240f),
                CompassIcon(e0.u_2.f_2, e0.L_2.d(0xFF4CAF50), e0.L_2.d(0xFF2196F3), e0.L_2.d(0xFF4CAF50), e0.L_2.d(0xFF2196F3),
                    tiltX, tiltY), composer, 0)
            Text(String.format("X %.1f°   Y %.1f°", tiltX.g(), tiltY.g()))
            if (abs(tiltX.g()) < 1f && abs(tiltY.g()) < 1f) Text("Level")
        }
    }
}
