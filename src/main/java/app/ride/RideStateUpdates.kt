/*
 * Lets Kotlin code change a few fields of a BikeRideState, swap the result into the tracker's
 * state without losing concurrent writes, and restart the tracker's two background loops.
 * updateState rereads and retries until compareAndSet succeeds, and launchTickers replaces both
 * jobs on the tracker's scope.
 */
package app.ride

import app.coroutines.LaunchedJob
import kotlinx.coroutines.launch

/**
 * Kotlin-side helpers for the Java BikeRideState/BikeRideTracker: a named-argument copy over the
 * fields the Kotlin tickers change, and a compare-and-set update of the tracker's state.
 */
internal fun BikeRideState.copy(
    elapsedMs: Long = this.elapsedMs,
    pausedMs: Long = this.pausedMs,
    temperatureC: Float? = this.temperatureC,
    tempMinC: Float? = this.tempMinC,
    tempMaxC: Float? = this.tempMaxC,
    tempAvgC: Float? = this.tempAvgC,
): BikeRideState =
    // Mask: keep every field except elapsedMs (16), pausedMs (32) and the temperatures
    // (131072..1048576), which take the passed values.
    BikeRideState.copy(
        this, false, null, elapsedMs, pausedMs, 0.0, 0f, 0f, 0f, false, null, null, null, null,
        null, null, temperatureC, tempMinC, tempMaxC, tempAvgC, 8388607 and (16 or 32 or 131072 or 262144 or 524288 or 1048576).inv(),
    )

/** Retries until the tracker's state is replaced by transform(current) without a lost write. */
internal inline fun BikeRideTracker.updateState(transform: (BikeRideState) -> BikeRideState) {
    // transform can run several times under contention, so it should only compute a new state from
    // its argument.
    while (true) {
        val current = _state.value as BikeRideState
        if (_state.compareAndSet(current, transform(current))) return
    }
}

/** Launches the 1 s elapsed-time ticker (gpsJob) and the temperature sampler (autoPauseJob). */
internal fun BikeRideTracker.launchTickers() {
    // Cancelling first means a repeat call leaves one ticker and one sampler running, not two of
    // each.
    gpsJob?.cancel(null)
    autoPauseJob?.cancel(null)
    gpsJob = LaunchedJob(scope.launch { ElapsedTimeUpdater(this@launchTickers).run(this) })
    autoPauseJob = LaunchedJob(scope.launch { SpeedTracker(this@launchTickers).run(this) })
}
