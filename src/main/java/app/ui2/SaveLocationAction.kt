package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveLocationAction(
    private val owner: StatsViewModel,
    private val name: String,
    private val latitude: Double,
    private val longitude: Double,
) : suspend (CoroutineScope) -> Unit {
    // StatsViewModel launches it as the block, built like the compiled lambda: (owner, name, lat, lon, completion).
    constructor(owner: StatsViewModel, name: String, latitude: Double, longitude: Double, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, name, latitude, longitude)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Stores the name and coordinates as given, with no validation here.
     */
    suspend fun run() {
        owner.savedLocationRepository.save(name, latitude, longitude)
    }
}
