package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class BikeVolumeSliderSync(
    private val settings: SettingsStore,
) {
    suspend fun ProducerScope<Boolean>.syncSetting() {
        // Sends the stored flag first, false when unset, so collectors start with a value.
        trySend(settings.prefs.getBoolean("show_bike_volume_slider", false))
        val l = PreferenceChangeNotifier(this, settings, 4)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose(CleanupAction(settings, 11, l))
    }
}
