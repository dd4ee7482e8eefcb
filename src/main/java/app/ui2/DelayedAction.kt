/*
 * Runs the action after a delay, but only when the gate is non-null.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun DelayedAction(
    gate: EnlargedStat?,
    delayMs: Long,
    action: () -> Unit
) {
    if (gate != null) { delay(delayMs); action() }
}
