// Own code, missing from the first commit: the spirit-level tool screen (top bar's level button; restarted by
// SwitchableComposableLambda variant 1, which called it as the merged o0.c_2.e).
@file:JvmName("LevelScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlin.math.abs

/**
 * Level: the phone's roll and pitch from the accelerometer (UiEffectCallback 5), shown as the bubble of a two-axis level
 * (CompassIcon, full scale at 28 degrees; it moves toward the raised end) and in degrees; "Level" when both are within 1
 * degree. The top bar (ScreenContent 1) has the title and Back = onBack.
 */
@Composable
fun LevelScreen(onBack: f3.a_2, composer: L.p_2, changed: Int) {
    composer.V(-1427830391)
    val context = LocalContext.current
    // Both tilts start at 0 until the first sensor reading, so the screen first shows X 0.0° Y
    // 0.0° and Level.
    val tiltX = remember { L.d_2.L(0f) }
    val tiltY = remember { L.d_2.L(0f) }
    // UiEffectCallback variant 5 gets the context and both tilt states; it is the only writer of
    // tiltX and tiltY here.
    L.d_2.c(context, app.ride.UiEffectCallback(context, tiltX, tiltY, 5), composer)
    // ScreenContent 1 takes its back action as a functions.Action0.
    val back = functions.Action0 { onBack.a() }
    // Title and Back come from ScreenContent variant 1 with the wrapped back action.
    Scaffold(topBar = { app.ui.ScreenContent("Level", 1, back).invoke(composer, 0) }) {
        Column {
            F3.d_2.a(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 240f),
                CompassIcon(e0.u_2.f_2, e0.L_2.d(0xFF4CAF50), e0.L_2.d(0xFF2196F3), e0.L_2.d(0xFF4CAF50), e0.L_2.d(0xFF2196F3),
                    tiltX, tiltY), composer, 0)
            // Rounded to tenths first, so a tilt of -0.0 or just under 0 reads 0.0°, not -0.0°.
            Text(String.format("X %.1f°   Y %.1f°", Math.round(tiltX.g() * 10) / 10f, Math.round(tiltY.g() * 10) / 10f))
            // Both limits are strict: tilts of 0.6 and -0.9 show Level, a tilt of exactly 1.0 on
            // either axis does not.
            if (abs(tiltX.g()) < 1f && abs(tiltY.g()) < 1f) Text("Level")
        }
    }
    // When composer.t() returns a scope, SwitchableComposableLambda variant 1 keeps changed and
    // onBack so LevelScreen can be called again with them.
    val scope = composer.t()
    if (scope != null) scope.d = SwitchableComposableLambda(changed, 1, onBack)
}
