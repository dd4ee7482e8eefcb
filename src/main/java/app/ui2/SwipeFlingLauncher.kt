/*
 * Runs FlingVelocityCollector on each gesture with a threshold of 56 dp in pixels, such as 154 px
 * at density 2.75.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun SwipeFlingLauncher(
    item: PointerInputScope,
    scope: CoroutineScope,
    callback: u.e_2
) {
    val threshold = item.density * 56
    item.awaitEachGesture { FlingVelocityCollector(threshold, scope, callback) }
}
