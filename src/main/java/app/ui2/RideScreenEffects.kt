/*
 * Runs the tracking screen's background jobs as LaunchedEffects, each keyed on exactly the values
 * it depends on, so a job restarts only when those change and stops when the screen leaves
 * composition. Routing, rerouting and the temperature fetch share the destination, position and
 * route states; the small composables below time the live card, an enlarged stat, the share flags
 * and a message.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.prefs.DistanceUnit
import app.ride.BikeRideState
import com.zendetor.app.data.ActivityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.math.roundToLong

/**
 * The tracking screen's background work, run as effects of its composition: a destination set
 * before any fix is routed once a position arrives ([ActivityRecorder]); a settled move of more than
 * 12 m away from the route start routes again ([LocationStepTracker], keyed on ~11 m steps so GPS
 * jitter does not restart it); before a ride the temperature at the last known position is fetched
 * ([DistanceValueUpdater]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RideScreenEffects(
    uiState: MutableState<*>,
    destLat: MutableState<*>,
    destLon: MutableState<*>,
    lastLat: MutableState<*>,
    lastLon: MutableState<*>,
    routes: MutableState<*>,
    routeIdx: MutableIntState,
    routeStartLat: MutableState<*>,
    routeStartLon: MutableState<*>,
    loadingRoute: MutableState<*>,
    pendingRoute: MutableState<*>,
    temperature: MutableState<*>,
    scope: CoroutineScope,
    type: ActivityType,
    ctx: Context,
    unit: DistanceUnit,
) {
    // The unchecked casts only retype the holders; a holder of another type fails later, when a
    // value is read or written, not here.
    val ride = uiState as MutableState<BikeRideState>
    val loading = loadingRoute as MutableState<Boolean>
    val pending = pendingRoute as MutableState<Boolean>
    val dLat = destLat as MutableState<Double?>
    val dLon = destLon as MutableState<Double?>
    val lLat = lastLat as MutableState<Double?>
    val lLon = lastLon as MutableState<Double?>
    val state = ride.value
    // Restarts when the ride gains or loses a position and when the pending flag flips, so a
    // destination chosen before any position is routed once one arrives.
    LaunchedEffect(state.latitude == null, pending.value) {
        ActivityRecorder(
            loading, pending, dLat, dLon, ride, lLat, lLon, routes as MutableState<Job?>,
            routeStartLat as MutableState<String?>, routeStartLon as MutableState<Double>, routeIdx, unit, ctx, type, scope,
        )()
    }
    // Coordinates are rounded to 0.0001 degree, about 11 m of latitude: 51.50012 becomes 515001,
    // and 51.50014 gives 515001 again, so small jitter does not restart the tracker; the
    // destination pair is part of the key too.
    val cellLat = state.latitude?.let { (it * 10_000).roundToLong() }
    val cellLon = state.longitude?.let { (it * 10_000).roundToLong() }
    LaunchedEffect(cellLat, cellLon, dLat.value to dLon.value) {
        LocationStepTracker(
            dLat, dLon, ride, lLat, lLon, routeStartLat as MutableState<Double?>, routeStartLon as MutableState<Double?>,
            loading, pending, routeIdx, scope, type, ctx, unit, routes,
        )
    }
    LaunchedEffect(lLat.value, lLon.value, state.isActive) {
        DistanceValueUpdater(ride, lLat, lLon, temperature as MutableState<Float?>)
    }
}

/** The live card's per-second tick while a session runs ([ElapsedCounterTicker]). */
@Composable
internal fun RideLiveEffects(active: Boolean, tick: MutableIntState) {
    // When active turns false the key changes, the running ticker is cancelled, and nothing new
    // starts.
    LaunchedEffect(active) { if (active) ElapsedCounterTicker(tick) }
}

/** An enlarged stat closes itself delayMs after it opens ([DelayedAction]). */
@Composable
internal fun EnlargedStatTimeout(stat: EnlargedStat?, delayMs: Long, onDone: f3.a_2) {
    // Keyed on the stat itself, so a new stat restarts the delay and clearing it cancels the
    // running one.
    LaunchedEffect(stat) { DelayedAction(stat, delayMs) { onDone.a() } }
}

/** A share of a ride with no track yet (sharing and empty both set) is let go three seconds later ([resetFlagsAfterDelay]). */
@Composable
internal fun ShareFlagsReset(sharing: MutableState<Boolean>, empty: MutableState<Boolean>) {
    // Keyed on both flags, so the three-second wait restarts whenever either changes.
    LaunchedEffect(sharing.value, empty.value) { resetFlagsAfterDelay(sharing, empty) }
}

/** A now-playing title shown over the screen leaves three seconds later ([clearMessageAfterDelay]). */
@Composable
internal fun MessageTimeout(message: MutableState<String?>) {
    LaunchedEffect(message.value) { clearMessageAfterDelay(message) }
}
