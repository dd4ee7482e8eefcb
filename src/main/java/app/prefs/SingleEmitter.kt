package app.prefs

import kotlinx.coroutines.flow.FlowCollector

internal class SingleEmitter {
    /**
     * Emits one Unit and completes, so a collector sees a single event.
     */
    suspend fun FlowCollector<Unit>.emitOnce() {
        emit(Unit)
    }
}
