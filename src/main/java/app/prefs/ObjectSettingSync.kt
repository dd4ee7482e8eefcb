/*
 * Backs a callbackFlow of the step sensitivity from SettingsStore.getStepSensitivity, emitting it
 * immediately and then registering a listener bound to this producer.
 */
package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

internal class ObjectSettingSync(
    private val settings: SettingsStore,
) : suspend (ProducerScope<ObjectValue>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built like the compiled lambda: (settings, completion).
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: ProducerScope<ObjectValue>) = scope.syncSetting()

    suspend fun ProducerScope<ObjectValue>.syncSetting() {
        trySend(settings.getStepSensitivity())
        val l = PreferenceChangeNotifier(this, settings, 6)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        // callbackFlow requires awaitClose here; without it the block would return and the flow
        // would fail. Cleanup receives the same listener.
        awaitClose { CleanupAction(settings, 13, l).invoke() }
    }
}
