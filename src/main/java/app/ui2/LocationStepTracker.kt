/*
 * Decides whether a new position reaches handleSettledLocation. Both current and new coordinates
 * must be present, and positions within 12 m of a stored start point are skipped. While paused, it
 * sets the flag instead. Otherwise it waits one second and goes on only if the current position is
 * unchanged.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.prefs.DistanceUnit
import app.ride.BikeRideState
import com.zendetor.app.data.ActivityType
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun LocationStepTracker(
    latState: MutableState<Double?>,
    lonState: MutableState<Double?>,
    sessionState: MutableState<BikeRideState>,
    fallbackLatState: MutableState<Double?>,
    fallbackLonState: MutableState<Double?>,
    startLatState: MutableState<Double?>,
    startLonState: MutableState<Double?>,
    pausedState: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    elapsedHolder: MutableIntState,
    scope: CoroutineScope,
    activityType: ActivityType,
    context: Context,
    prefs: DistanceUnit,
    stepState: MutableState<*>
) {
    val curLat = latState.value ?: return
    val curLon = lonState.value ?: return
    // The session position is used first. The fallback states are used only when it is null, and a
    // missing value ends the call.
    val newLat = sessionState.value.latitude
        ?: fallbackLatState.value ?: return
    val newLon = sessionState.value.longitude
        ?: fallbackLonState.value ?: return
    val startLat = startLatState.value
    val startLon = startLonState.value
    // The distance check is skipped when no start point is stored.
    if (startLat != null && startLon != null) {
        val dLat = Math.toRadians(newLat - startLat)
        val dLon = Math.toRadians(newLon - startLon)
        val a =
            sin(dLat / 2).pow(2) + cos(Math.toRadians(startLat)) * cos(Math.toRadians(newLat)) * sin(
                dLon / 2
            ).pow(2)
        // This is the haversine distance with a 6,371 km radius, and min keeps sqrt(a) at most 1
        // so asin stays in range. Example: 0.0001° of latitude gives about 11 m, so that position
        // is ignored.
        val distFromStart = 2.0 * 6_371_000.0 * asin(min(1.0, sqrt(a)))
        // Positions closer than 12 m to the start point are ignored
        if (distFromStart < 12.0) return
    }
    if (pausedState.value) {
        flagState.value = true
        return
    }
    // Acts only if the position is still the same one second later
    delay(1000)
    val verifyLat = latState.value
    val verifyLon = lonState.value
    // The values must equal those read before the delay. Any change, or a null, within that second
    // drops the update.
    if (verifyLat != null && verifyLat == curLat && verifyLon != null && verifyLon == curLon) {
        handleSettledLocation(
            scope, pausedState, activityType, context, prefs, stepState, elapsedHolder,
            startLatState, startLonState, newLat, newLon, curLat, curLon,
            elapsedHolder.intValue, true
        )
    }
}
