package app.ui2

/**
 * Holds one saved-location id to delete.
 */
internal class DeleteLocationAction(
    private val owner: StatsViewModel,
    private val locationId: Long,
) {
    /**
     * Deletes that location through the owner's repository.
     */
    suspend fun run() {
        owner.savedLocationRepository.deleteById(locationId)
    }
}
