package app.ui2

import com.zendetor.app.data.BikeRideEntity

/**
 * Deletes [ride] through the ride repository.
 */
internal suspend fun StatsViewModel.deleteRide(ride: BikeRideEntity) {
    // This suspends until the repository delete returns; nothing else is removed here.
    bikeRideRepository.delete(ride)
}
