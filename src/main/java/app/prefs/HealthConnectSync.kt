/*
 * Backs a callbackFlow of the "health_connect_sync" flag, false when unset: the current value goes
 * out first, then a listener bound to this producer is registered for the life of the collection.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class HealthConnectSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<Boolean>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<Boolean>) = scope.syncSetting()

    suspend fun ProducerScope<Boolean>.syncSetting() {
        trySend(settings.prefs.getBoolean("health_connect_sync", false))
        val l = PreferenceChangeNotifier(this, settings, 3)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        // Suspends until the channel closes or the collector is cancelled, then hands the
        // registered listener to CleanupAction.
        awaitClose { CleanupAction(settings, 9, l).invoke() }
    }
}
