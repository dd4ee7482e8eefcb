/*
 * Loads route options on the IO dispatcher, then updates the Compose states on the caller's
 * context. It clears the loading flag whether or not the fetch succeeds.
 */
package app.ui2

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.net.RouteClient as MapRouteClient
import app.net.RouteOption
import app.prefs.DistanceUnit
import app.prefs.UnitFormatter
import com.zendetor.app.data.ActivityType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches route options off the main thread, stores them with the chosen index and the
 * start point, and reports the selected route unless [silent]. */
internal suspend fun fetchRoutes(
    startLat: Double,
    startLng: Double,
    destLat: Double,
    destLng: Double,
    vehicle: ActivityType,
    keepIdx: Int,
    silent: Boolean,
    ctx: Context,
    units: DistanceUnit,
    routesState: MutableState<List<RouteOption>?>,
    routeIdxState: L.f0_2,
    routeDistState: MutableState<Double?>,
    routeDurState: MutableState<Double?>,
    loadingRouteState: MutableState<Boolean>,
) {
    try {
        val routes = withContext(Dispatchers.IO) {
            MapRouteClient.configure(ctx)
            MapRouteClient.getRoutes(startLat, startLng, destLat, destLng, vehicle)
        }
        routesState.value = routes
        // The index is clamped to the list, so keepIdx 5 with 3 routes gives 2 and an empty list
        // gives 0.
        routeIdxState.h(keepIdx.coerceIn(0, maxOf(0, routes.size - 1)))
        // The distance and duration states receive the start latitude and longitude.
        routeDistState.value = startLat
        routeDurState.value = startLng
        // The non-empty check keeps the clamped index valid for routes[...].
        if (!silent && routes.isNotEmpty()) {
            val sel = routes[routeIdxState.g()]
            val suffix = if (sel.direct) " (direct)" else ""
            val styleHint = if (routes.size > 1) " · ${routes.size} options" else ""
            Toast.makeText(
                ctx,
                "Route$suffix$styleHint: " +
                    UnitFormatter.formatDistance(sel.distance, units) +
                    " · " + MapRouteClient.formatDuration(sel.duration),
                Toast.LENGTH_SHORT,
            ).show()
        }
    } catch (e: Throwable) {
        // Any failure is only logged, and the earlier states keep their values.
        Log.e("BikeRideScreen", "fetchRoutes failed", e)
    } finally {
        loadingRouteState.value = false
    }
}
