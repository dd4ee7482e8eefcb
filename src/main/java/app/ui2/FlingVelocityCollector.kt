/*
 * Follows one pointer gesture and sums the movement of its pressed pointers. After the gesture
 * ends, a mostly horizontal drag longer than the threshold launches work in the given scope.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.FlingVelocityCollector(
    threshold: Float,
    scope: CoroutineScope,
    callback: u.e_2
) {
    awaitFirstDown(requireUnconsumed = false)
    // These are running x and y totals over all pressed pointers for the whole gesture.
    var userState = 0f
    var userList1 = 0f
    var userEvent = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        for (change in userEvent.changes) {
            if (change.pressed) {
                userState += change.positionChange().x
                userList1 += change.positionChange().y
                // Claims the gesture once it is clearly a horizontal drag
                if (abs(userState) > abs(userList1) && abs(userState) > 24.dp.toPx()) {
                    change.consume()
                }
            }
        }
        // The gesture ends when an event has no changes or no pointer is still pressed.
        if (userEvent.changes.isEmpty() || userEvent.changes.none { change -> change.pressed }) break
        userEvent = awaitPointerEvent(PointerEventPass.Main)
    }
    // Example: totals of x 200 px and y 30 px pass a 150 px threshold. The threshold is compared
    // in pixels as given, unlike the fixed 24 dp consume test.
    if (abs(userState) > abs(userList1) && abs(userState) > threshold) {
        scope.launch {
            u.F.g(callback, callback.j() + 1)
        }
    }
}
