package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears both flags three seconds later, but only when both are set.
internal suspend fun resetFlagsAfterDelay(
    flagOne: MutableState<Boolean>,
    flagTwo: MutableState<Boolean>,
) {
    // The flags are checked only once, before the wait.
    if (!flagOne.value || !flagTwo.value) return
    delay(3000)
    // Both flags are cleared even if they changed during the wait.
    flagOne.value = false
    flagTwo.value = false
}
