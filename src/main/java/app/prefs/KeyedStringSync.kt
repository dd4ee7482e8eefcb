package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class KeyedStringSync(
    private val source: () -> Any?,
    private val settings: SettingsStore,
    private val key: String,
) {
    suspend fun ProducerScope<Any?>.syncSetting() {
        trySend(source())
        // The listener gets the same source and key, so updates read values the way the first did.
        val l = PreferenceKeyListener(key, this, source, 0)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 10, l))
    }
}
