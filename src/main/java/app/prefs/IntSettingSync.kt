package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class IntSettingSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<Int>.syncSetting() {
        // The current daily goal is offered first; later values come through the registered
        // listener.
        trySend(settings.getDailyGoal())
        val l = PreferenceChangeNotifier(this, settings, 1)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 7, l))
    }
}
