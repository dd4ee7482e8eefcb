/*
 * Adds one to the counter at once, then about every second, until cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun ElapsedCounterTicker(counter: MutableIntState) {
    while (true) {
        counter.intValue = counter.intValue + 1
        delay(1000)
    }
}
