package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class KeyedValueSync(
    private val source: () -> Any?,
    private val settings: SettingsStore,
    private val key: String,
) {
    suspend fun ProducerScope<Any?>.syncSetting() {
        trySend(source())
        // The listener gets the same source, so later values are read the same way as the first.
        val l = PreferenceKeyListener(key, this, source, 1)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 14, l))
    }
}
