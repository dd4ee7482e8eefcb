/*
 * invoke ignores both arguments and always composes Content, returning Unit. The activity is kept
 * only so Close can finish it.
 */
package screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Health Connect rationale (privacy) screen: what step data the app reads and writes, why, and
 * how to withdraw access. Close finishes the hosting activity. Used as a composable body
 * (composer, changed), as HealthConnectRationaleActivity passes it; kind is the caller's tag (2).
 */
class HealthConnectRationaleContent(private val activity: Activity, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Content()
        return Unit
    }

    @Composable
    private fun Content() {
        Column {
            Text("Health Connect")
            // These sentences describe what sync reads, writes and sends. Any change to Health
            // Connect sync behaviour must keep them accurate.
            Text("Step Tracker reads your step count for today from Health Connect and writes its own daily step total there.")
            Text("Steps are only synced when you turn on Health Connect sync in Settings and tap Sync. No other health data is read or written, and nothing leaves your device.")
            Text("You can withdraw access at any time in the Health Connect settings.")
            Button(onClick = { activity.finish() }) {
                Text("Close")
            }
        }
    }
}
