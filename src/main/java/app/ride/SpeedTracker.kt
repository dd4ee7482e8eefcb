/*
 * After a two-second delay, samples a temperature for the ride's current position every three
 * minutes. It keeps the latest value, minimum, maximum and average in the tracker's state. The
 * fetch runs on the IO dispatcher. The loop ends when the ride becomes inactive or the scope is
 * cancelled.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class SpeedTracker(private val tracker: BikeRideTracker) {

    suspend fun run(scope: CoroutineScope) {
        delay(2000)
        while (scope.isActive) {
            val s = tracker.state.value as BikeRideState
            // This is a break, not a skip: once the ride is inactive, this coroutine stops
            // sampling.
            if (!s.isActive) break
            val lat = s.latitude
            val lng = s.longitude
            // Without a position no sample is taken, but the loop still waits the full delay.
            if (lat != null && lng != null) {
                val temp = withContext(Dispatchers.IO) {
                    fetchTemperature(lat, lng)
                }
                // A null reading leaves every aggregate unchanged.
                if (temp != null) {
                    // sampleCount, speedSum, minElevation and maxElevation live on the tracker and
                    // hold these temperature samples. For example, readings of 10 and 14 give a
                    // sum of 24, a count of 2, an average of 12, a minimum of 10 and a maximum of
                    // 14.
                    tracker.sampleCount++
                    tracker.speedSum += temp.toDouble()
                    tracker.minElevation = tracker.minElevation?.let { minOf(it, temp) } ?: temp
                    tracker.maxElevation = tracker.maxElevation?.let { maxOf(it, temp) } ?: temp
                    val avgTemp = (tracker.speedSum / tracker.sampleCount).toFloat()

                    tracker.updateState { current ->
                        current.copy(
                            temperatureC = temp,
                            tempMinC = tracker.minElevation,
                            tempMaxC = tracker.maxElevation,
                            tempAvgC = avgTemp
                        )
                    }
                }
            }
            delay(180_000) // 3 minutes
        }
    }
}
