package app.ui2

import com.zendetor.app.data.BikeRideEntity

/**
 * Deletes [ride] through the ride repository.
 */
internal suspend fun StatsViewModel.deleteRide(ride: BikeRideEntity) {
    // This suspends until the repository delete returns; nothing else is removed here.
    bikeRideRepository.delete(ride)
}

/** Deletes [ride] as a launched coroutine block (SettingsAction 0/5). */
internal class DeleteRideTask(private val owner: StatsViewModel, private val ride: BikeRideEntity) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.deleteRide(ride)
}
