package app.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.ixderex.AppComposeHelpers
import com.zendetor.app.service.StopwatchState
import kotlinx.coroutines.delay

val StopwatchGreen = Color(0xFF2E7D32)
val StopwatchOrange = Color(0xFFE65100)

@Composable
fun StopwatchScreen(
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val snapshot = AppComposeHelpers.rememberCollectedState(StopwatchState.snapshot)
    // Seeded from the current snapshot so the first frame shows the right time before the loop
    // runs.
    val elapsedHolder = remember { mutableLongStateOf(snapshot.value.currentElapsedMs()) }
    val running = snapshot.value.running
    val baseElapsedMs = snapshot.value.baseElapsedMs
    val runStartedAt = snapshot.value.runStartedAt
    // Refreshes the shown time every 50 ms while the stopwatch runs
    LaunchedEffect(running, baseElapsedMs, runStartedAt) {
        while (true) {
            // Reads the flow's latest value rather than the captured snapshot, so the loop follows
            // changes without restarting.
            val nextElapsed = StopwatchState.snapshot.value.currentElapsedMs()
            elapsedHolder.longValue = nextElapsed
            // Once stopped, stores one final reading and exits; the effect restarts when running,
            // base or start time changes.
            if (!StopwatchState.snapshot.value.running) {
                elapsedHolder.longValue = StopwatchState.snapshot.value.currentElapsedMs()
                break
            }
            delay(50L)
        }
    }

    // A stopped watch with time above zero reads Paused, and with zero reads Ready.
    Scaffold(
        // Top bar: "Stopwatch" title and a back arrow (SlotComposable's default variant).
        topBar = { SlotComposable(f3.a_2 { onBack(); Unit }, 8).invoke(L.p_2.current(), 0) },
        // Body: RideContent's stopwatch kind (label, snapshot state, context, elapsed-time state).
        content = { p -> RideContent(
            if (running) "Running" else if (elapsedHolder.longValue > 0L) "Paused" else "Ready",
            snapshot,
            context,
            elapsedHolder,
            5
        ).invoke(p, L.p_2.current(), 0) }
    )
}

/** Java callers (SwitchableComposableLambda) pass the composer and changed flags. */
@Composable
fun StopwatchScreen(onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    StopwatchScreen { onBack() }
}

/** Class-init markers read by the compiled Java lambdas. */
const val zeroKey: Int = 0
const val clinitMarker: Int = 0

object StopwatchScreen {
    const val stable: Int = 0
    const val stability: Int = 0
    const val initToken: Int = 0
}
