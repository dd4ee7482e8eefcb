package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class SingleEmitter() : suspend (FlowCollector<Any?>) -> Unit {
    // EventFlows builds it the way the compiled onStart block was: (arity, completion).
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitOnce()

    /**
     * Emits one Unit and completes, so a collector sees a single event.
     */
    suspend fun FlowCollector<Unit>.emitOnce() {
        emit(Unit)
    }
}
