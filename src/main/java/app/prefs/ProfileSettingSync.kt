/*
 * Backs a callbackFlow of the temperature unit from SettingsStore.getTemperatureUnit: the current
 * value is sent first, then a listener tied to this producer is registered until collection stops.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

internal class ProfileSettingSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<ProfileValue>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<ProfileValue>) = scope.syncSetting()

    suspend fun ProducerScope<ProfileValue>.syncSetting() {
        trySend(settings.getTemperatureUnit())
        // The listener gets this ProducerScope, which is how it can reach the channel after this
        // method suspends.
        val l = PreferenceChangeNotifier(this, settings, 7)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose { CleanupAction(settings, 15, l).invoke() }
    }
}
