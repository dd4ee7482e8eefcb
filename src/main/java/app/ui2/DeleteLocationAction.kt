/*
 * Deletes the saved location with this id through the owner's repository, whether called directly
 * or invoked as a coroutine block.
 */
package app.ui2

internal class DeleteLocationAction(
    private val owner: StatsViewModel,
    private val locationId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine block (SettingsAction 2/7). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.savedLocationRepository.deleteById(locationId)
    }
}
