/*
 * Backs a callbackFlow of the "stat_enlarge_seconds" setting, sending the stored value first, then
 * registering a listener tied to this producer until the channel closes.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class EnlargeSecondsSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<Int>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<Int>) = scope.syncSetting()

    suspend fun ProducerScope<Int>.syncSetting() {
        // Default is 2, and the value is clamped to 1..60, so a stored 0 is sent as 1 and 90 as
        // 60.
        trySend((settings.prefs.getInt("stat_enlarge_seconds", 2)).coerceIn(1, 60))
        val l = PreferenceChangeNotifier(this, settings, 5)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose { CleanupAction(settings, 12, l).invoke() }
    }
}
