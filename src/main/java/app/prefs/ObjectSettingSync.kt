package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ObjectSettingSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<ObjectValue>.syncSetting() {
        // The current value is offered before the listener is registered, so collectors start with
        // it.
        trySend(settings.stepFlowMapper())
        val l = PreferenceChangeNotifier(this, settings, 6)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 13, l))
    }
}
