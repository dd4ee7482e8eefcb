/*
 * Runs the save of a finished ride as a coroutine body. invoke starts run under the continuation
 * it is given. run hands the ride to the repository and logs either success or the caught
 * exception, so a failed save does not reach the launching scope.
 */
package app.ride

import android.util.Log
import app.ui.RideRepository
import com.zendetor.app.data.BikeRideEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The completion constructor argument is not stored. invoke uses the continuation passed to it
 * instead.
 */
internal class BikeRideSaver(
    private val saveAction: RideRepository,
    private val ride: BikeRideEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The body of the coroutine BikeRideTracker.stopRide launches: runs the save. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            saveAction(ride)
            Log.i("BikeRideTracker", "Ride saved")
        } catch (e: Exception) {
            Log.e("BikeRideTracker", "Failed to save ride", e)
        }
    }
}
