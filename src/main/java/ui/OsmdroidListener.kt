/*
 * Each suspend call reads the repository from the application's lazy, casts it to
 * BikeRideRepository and inserts the ride. If nothing read the lazy earlier, the first saved ride
 * builds it.
 */
package ui

import app.ui.RideRepository
import com.zendetor.app.StepTrackerApp
import com.zendetor.app.data.BikeRideEntity
import com.zendetor.app.data.BikeRideRepository

/**
 * The ride-save hook StepTrackerApp registers on the tracker: inserts a finished ride into
 * bike_rides through the app's BikeRideRepository (the lazy held in bikeRideRepository).
 */
class OsmdroidListener(private val application: StepTrackerApp, @Suppress("UNUSED_PARAMETER") completion: Any?) : RideRepository {
    override suspend fun invoke(ride: BikeRideEntity) {
        val repository = application.bikeRideRepository.value as BikeRideRepository
        repository.insert(ride)
    }
}
