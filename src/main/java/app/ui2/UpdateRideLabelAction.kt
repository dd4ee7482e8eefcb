package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateRideLabelAction(
    private val owner: StatsViewModel,
    private val rideId: Long,
    private val rideLabel: String?,
) : suspend (CoroutineScope) -> Unit {
    // StatsViewModel launches it as the block, built like the compiled lambda: (owner, id, label, completion).
    constructor(owner: StatsViewModel, rideId: Long, rideLabel: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, rideId, rideLabel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Blank or whitespace-only labels are stored as null, clearing the label.
        owner.bikeRideRepository.updateLabel(rideId, rideLabel?.trim()?.ifEmpty { null })
    }
}
