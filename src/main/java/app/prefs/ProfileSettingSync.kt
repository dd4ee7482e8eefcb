package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ProfileSettingSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<ProfileValue>.syncSetting() {
        // The initial value goes out before the listener exists, so collectors start with the
        // current value.
        trySend(settings.currentUserName())
        val l = PreferenceChangeNotifier(this, settings, 7)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 15, l))
    }
}
