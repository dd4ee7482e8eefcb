package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StatusSettingSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<StatusValue>.syncSetting() {
        trySend(settings.loadUserProfileField())
        val l = PreferenceChangeNotifier(this, settings, 8)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        // Keeps the producer open until collection stops; the cleanup action runs on close or
        // cancel.
        awaitClose(CleanupAction(settings, 16, l))
    }
}
