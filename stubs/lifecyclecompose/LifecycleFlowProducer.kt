// Stand-in for the produceState block of androidx.lifecycle.compose.collectAsStateWithLifecycle (made-up name
// lifecyclecompose.LifecycleFlowProducer): while the lifecycle is at least minActiveState, collects the flow into the
// produced state (repeatOnLifecycle), in context when it is not empty.
package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LifecycleFlowProducer(
    private val lifecycle: androidx.lifecycle.v_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : f3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { produce(scope as androidx.compose.runtime.MutableState<Any?>) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun produce(state: androidx.compose.runtime.MutableState<Any?>) = coroutineScope {
        val real: Lifecycle = lifecycle.lifecycle
        // No check rejects an INITIALIZED minActiveState, which the library's repeatOnLifecycle
        // refuses with an IllegalArgumentException.
        if (real.currentState == Lifecycle.State.DESTROYED) return@coroutineScope
        val destroyed = CompletableDeferred<Unit>()
        var job: Job? = null
        val observer = LifecycleEventObserver { _, _ ->
            val current = real.currentState
            if (current.isAtLeast(minActiveState.state)) {
                if (job == null) {
                    // A new collection can start before a cancelled one has finished, while the
                    // library serialises restarts with a mutex.
                    job = launch {
                        if (context == EmptyCoroutineContext) {
                            flow.collect { state.value = it }
                        } else {
                            withContext(context) { flow.collect { state.value = it } }
                        }
                    }
                }
            } else {
                job?.cancel()
                job = null
            }
            if (current == Lifecycle.State.DESTROYED) destroyed.complete(Unit)
        }
        withContext(Dispatchers.Main.immediate) { real.addObserver(observer) }
        try {
            destroyed.await()
        } finally {
            withContext(NonCancellable + Dispatchers.Main.immediate) { real.removeObserver(observer) }
        }
    }
}
