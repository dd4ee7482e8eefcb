package app.ride

import android.util.Log
import com.zendetor.app.data.BikeRideEntity

internal class BikeRideSaver(
    private val saveAction: suspend (BikeRideEntity) -> Unit,
    private val ride: BikeRideEntity
) {
    /**
     * Failures are logged and swallowed, so the caller cannot tell whether the save succeeded.
     */
    suspend fun run() {
        try {
            saveAction(ride)
            Log.i("BikeRideTracker", "Ride saved")
        } catch (e: Exception) {
            Log.e("BikeRideTracker", "Failed to save ride", e)
        }
    }
}
