/*
 * Backs a callbackFlow of the DistanceUnit from SettingsStore.getDistanceUnit: one value is sent
 * right away, then a listener holding this producer is registered.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class ModeSettingSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<DistanceUnit>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<DistanceUnit>) = scope.syncSetting()

    suspend fun ProducerScope<DistanceUnit>.syncSetting() {
        // Sending before registering gives every new collector a value without waiting for a
        // preference change.
        trySend(settings.getDistanceUnit())
        val l = PreferenceChangeNotifier(this, settings, 2)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose { CleanupAction(settings, 8, l).invoke() }
    }
}
