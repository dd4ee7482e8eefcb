/*
 * Backs a callbackFlow of the daily goal as read by SettingsStore.getDailyGoal, sending it on
 * subscription and then registering a listener bound to this producer.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class IntSettingSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<Int>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<Int>) = scope.syncSetting()

    suspend fun ProducerScope<Int>.syncSetting() {
        // trySend does not suspend, and its result is ignored, so a value the channel does not
        // accept is dropped.
        trySend(settings.getDailyGoal())
        val l = PreferenceChangeNotifier(this, settings, 1)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose { CleanupAction(settings, 7, l).invoke() }
    }
}
