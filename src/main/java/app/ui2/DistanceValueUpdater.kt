/*
 * Unless a ride is active, passes the stored latitude and longitude to WeatherClient off the main
 * thread and stores its result.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.net.WeatherClient
import app.ride.BikeRideState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DistanceValueUpdater(
    flagState: MutableState<BikeRideState>,
    latState: MutableState<Double?>,
    lonState: MutableState<Double?>,
    outputState: MutableState<Float?>
) {
    // Returns without touching the output when the ride is active or either coordinate is null.
    if (flagState.value.isActive) return
    val userState = latState.value ?: return
    val userList1 = lonState.value ?: return
    val result = withContext(Dispatchers.IO) {
        WeatherClient(userState, userList1)
    }
    outputState.value = result
}
