/*
 * Updates the tracker's timing fields about once a second until the scope is cancelled. It reads
 * SystemClock.elapsedRealtime, which keeps counting through deep sleep and is not affected by
 * wall-clock changes.
 */
package app.ride

import android.os.SystemClock
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ElapsedTimeUpdater(private val tracker: BikeRideTracker) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val s = tracker.state.value as BikeRideState
            val nowMs = SystemClock.elapsedRealtime()
            // An inactive ride is skipped, but the loop keeps ticking.
            if (s.isActive) {
                if (s.isPaused) {
                    // Each tick moves the time since pausedAtMs into pausedMs and then moves
                    // pausedAtMs to now. For example, with pausedAt 10000 and now 11000, pausedMs
                    // gains 1000 and pausedAtMs becomes 11000, so the next tick counts only from
                    // there.
                    tracker.pausedAtMs?.let { pausedAt ->
                        val accumulatedPause = max(nowMs - pausedAt, 0L)
                        if (accumulatedPause > 0L) {
                            tracker.updateState { current ->
                                current.copy(pausedMs = current.pausedMs + accumulatedPause)
                            }
                            tracker.pausedAtMs = nowMs
                        }
                    }
                } else {
                    // elapsedMs becomes now minus startedAtElapsedMs, clamped at zero. pausedMs is
                    // not subtracted here.
                    s.startedAtElapsedMs?.let { startedAt ->
                        tracker.updateState { current ->
                            current.copy(
                                elapsedMs = max(nowMs - startedAt, 0L)
                            )
                        }
                    }
                }
            }

            delay(1000)
        }
    }
}
