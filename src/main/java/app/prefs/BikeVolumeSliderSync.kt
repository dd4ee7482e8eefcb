/*
 * Backs a callbackFlow of the "show_bike_volume_slider" flag: the current value is sent first,
 * then a listener holding this producer is registered, and the block stays suspended until
 * collection ends.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

internal class BikeVolumeSliderSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<Boolean>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<Boolean>) = scope.syncSetting()

    suspend fun ProducerScope<Boolean>.syncSetting() {
        // Reads false when the key was never stored.
        trySend(settings.prefs.getBoolean("show_bike_volume_slider", false))
        val l = PreferenceChangeNotifier(this, settings, 4)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        // Teardown passes the very listener registered above.
        awaitClose { CleanupAction(settings, 11, l).invoke() }
    }
}
