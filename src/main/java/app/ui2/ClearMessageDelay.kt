package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears a shown message three seconds later.
 */
suspend fun clearMessageAfterDelay(message: MutableState<String?>) {
    // A null message returns at once without waiting.
    if (message.value == null) return
    delay(3000)
    message.value = null
}
