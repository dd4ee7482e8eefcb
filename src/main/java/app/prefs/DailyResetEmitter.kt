package app.prefs

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

class DailyResetEmitter() : suspend (FlowCollector<Any?>) -> Unit {
    // EventFlows builds it the way the compiled flow block was: (arity, completion).
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitDaily()

    // Emits after every wait; each wait runs until just past the next local midnight,
    // clamped to between one second and ten minutes.
    suspend fun FlowCollector<Unit>.emitDaily() {
        val events = EventFlows.events
        while (true) {
            val now = LocalDateTime.now()
            // At 23:59:59.000 this is 1000 + 500 = 1500 ms; the extra 500 ms lands past midnight.
            val rawMs = Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).toMillis() + 500L
            delay(rawMs.coerceIn(1000L, 600000L))
            emit(Unit)
        }
    }
}
