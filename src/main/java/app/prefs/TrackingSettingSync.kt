/*
 * Backs a callbackFlow of the BodyProfile from SettingsStore.getBodyProfile: it sends the current
 * profile, registers a listener holding this producer, and suspends until the channel closes.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class TrackingSettingSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<BodyProfile>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<BodyProfile>) = scope.syncSetting()

    suspend fun ProducerScope<BodyProfile>.syncSetting() {
        trySend(settings.getBodyProfile())
        // Registration follows the first send, so a collector's first value comes from
        // getBodyProfile itself.
        val l = PreferenceChangeNotifier(this, settings, 0)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose { CleanupAction(settings, 6, l).invoke() }
    }
}
