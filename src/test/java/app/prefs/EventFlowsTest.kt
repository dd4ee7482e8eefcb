/*
 * Checks that eventFlow first emits today's ISO date and that a later event on the same day emits
 * nothing new.
 */
package app.prefs

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EventFlowsTest {
    @Test
    fun dateKeyStartsWithTodayAndAnEventOnTheSameDayAddsNothing() = runBlocking {
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { EventFlows.eventFlow.collect { seen.send(it) } }
        assertEquals(DateUtils.todayIsoDate(), withTimeout(2000) { seen.receive() })
        // Waits for a subscriber on events before emitting, so the tryEmit is not lost to a flow
        // that nobody collects yet.
        withTimeout(2000) { EventFlows.events.subscriptionCount.first { it > 0 } }
        assertTrue(EventFlows.events.tryEmit(Unit))
        // Gives any duplicate 200 ms to arrive before checking that the channel is empty.
        delay(200)
        assertTrue("the same date is not sent twice", seen.tryReceive().isFailure)
        job.cancel()
    }
}
