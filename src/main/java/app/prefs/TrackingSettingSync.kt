package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class TrackingSettingSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<BodyProfile>.syncSetting() {
        // trySend does not suspend; the first profile is offered before any change listener is
        // registered.
        trySend(settings.getBodyProfile())
        val l = PreferenceChangeNotifier(this, settings, 0)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 6, l))
    }
}
