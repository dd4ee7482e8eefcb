/*
 * As a fun interface with one suspend invoke, it can be given as a lambda and called as
 * repository(ride) from a coroutine.
 */
package app.ui

import com.zendetor.app.data.BikeRideEntity

/**
 * Where a finished ride goes: BikeRideTracker.stopRide hands the entity to it on the IO
 * dispatcher. The app's hook (ui.OsmdroidListener) inserts it through BikeRideRepository.
 */
fun interface RideRepository {
    suspend operator fun invoke(ride: BikeRideEntity)
}
