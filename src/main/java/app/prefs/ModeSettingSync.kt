package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ModeSettingSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<DistanceUnit>.syncSetting() {
        trySend(settings.getDistanceUnit())
        val l = PreferenceChangeNotifier(this, settings, 2)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        // awaitClose suspends until the channel closes or is cancelled, then runs the cleanup
        // action.
        awaitClose(CleanupAction(settings, 8, l))
    }
}
