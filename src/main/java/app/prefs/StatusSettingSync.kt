/*
 * Backs a callbackFlow of the theme mode from SettingsStore.getThemeMode, sending the present
 * value and then registering a listener bound to this producer.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class StatusSettingSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<StatusValue>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    /**
     * The receiver form lets syncSetting call trySend and awaitClose directly.
     */
    override suspend fun invoke(scope: ProducerScope<StatusValue>) = scope.syncSetting()

    suspend fun ProducerScope<StatusValue>.syncSetting() {
        trySend(settings.getThemeMode())
        val l = PreferenceChangeNotifier(this, settings, 8)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        // Runs only once collection stops, passing CleanupAction the listener registered above.
        awaitClose { CleanupAction(settings, 16, l).invoke() }
    }
}
