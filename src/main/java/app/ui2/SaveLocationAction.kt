package app.ui2

internal class SaveLocationAction(
    private val owner: StatsViewModel,
    private val name: String,
    private val latitude: Double,
    private val longitude: Double,
) {
    /**
     * Stores the name and coordinates as given, with no validation here.
     */
    suspend fun run() {
        owner.savedLocationRepository.save(name, latitude, longitude)
    }
}
