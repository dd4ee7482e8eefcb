package app.ui2

internal class UpdateRideLabelAction(
    private val owner: StatsViewModel,
    private val rideId: Long,
    private val rideLabel: String?,
) {
    suspend fun run() {
        // Blank or whitespace-only labels are stored as null, clearing the label.
        owner.bikeRideRepository.updateLabel(rideId, rideLabel?.trim()?.ifEmpty { null })
    }
}
