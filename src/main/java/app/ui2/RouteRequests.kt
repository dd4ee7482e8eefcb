/*
 * Both functions start the same route request: handleSettledLocation only forwards its arguments
 * to launchRouteRequest. launchRouteRequest raises the loading flag at once, then runs fetchRoutes
 * in a coroutine of the given scope. The state holders arrive with star-projected types and are
 * cast back to the types fetchRoutes writes, so callers must pass states that really hold those
 * types.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.RouteOption
import app.prefs.DistanceUnit
import com.zendetor.app.data.ActivityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a route request from the start point to the destination: sets the loading flag and launches
 * [fetchRoutes] into [scope], which stores the routes, the kept route index and the start point, then
 * clears the loading flag. Called on a settled move away from the route start and when recording stops.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchRouteRequest(
    scope: CoroutineScope,
    loadingRoute: MutableState<Boolean>,
    vehicle: ActivityType,
    ctx: Context,
    units: DistanceUnit,
    routesState: MutableState<*>,
    routeIdxState: MutableIntState,
    routeStartLatState: MutableState<*>,
    routeStartLngState: MutableState<*>,
    startLat: Double,
    startLng: Double,
    destLat: Double,
    destLng: Double,
    keepIdx: Int,
    silent: Boolean,
): Job {
    // Set on the calling thread before the coroutine is even scheduled, so anything reading
    // loadingRoute between this call and the first fetch step already sees true.
    loadingRoute.value = true
    // The Job is handed back so the caller can cancel or join this request.
    return scope.launch {
        // Generic casts are unchecked at run time, so a state holding another type is not caught
        // here, only where a value is later read as that type; keepIdx and silent pass through
        // unchanged.
        fetchRoutes(
            startLat, startLng, destLat, destLng, vehicle, keepIdx, silent, ctx, units,
            routesState as MutableState<List<RouteOption>?>, routeIdxState as L.f0_2,
            routeStartLatState as MutableState<Double?>, routeStartLngState as MutableState<Double?>, loadingRoute,
        )
    }
}

/** The re-route of LocationStepTracker once the position has settled: the same request. */
internal fun handleSettledLocation(
    scope: CoroutineScope,
    loadingRoute: MutableState<Boolean>,
    vehicle: ActivityType,
    ctx: Context,
    units: DistanceUnit,
    routesState: MutableState<*>,
    routeIdxState: MutableIntState,
    routeStartLatState: MutableState<*>,
    routeStartLngState: MutableState<*>,
    startLat: Double,
    startLng: Double,
    destLat: Double,
    destLng: Double,
    keepIdx: Int,
    silent: Boolean,
): Job = launchRouteRequest(
    scope, loadingRoute, vehicle, ctx, units, routesState, routeIdxState, routeStartLatState,
    routeStartLngState, startLat, startLng, destLat, destLng, keepIdx, silent,
)
