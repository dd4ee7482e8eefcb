package app.prefs

import app.ui2.CleanupAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class KeyedValueSync(
    private val source: f3.a_2,
    private val settings: SettingsStore,
    private val key: String,
) : suspend (ProducerScope<Any?>) -> Unit {
    // StatsViewModel hands this to callbackFlow as its block, built the way the compiled lambda was:
    // (source, settings, key, completion).
    constructor(source: f3.a_2, settings: SettingsStore, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, settings, key)

    override suspend fun invoke(scope: ProducerScope<Any?>) = scope.syncSetting()

    suspend fun ProducerScope<Any?>.syncSetting() {
        trySend(source())
        // The listener gets the same source, so later values are read the same way as the first.
        val l = PreferenceKeyListener(key, this, source, 1)
        settings.prefs.registerOnSharedPreferenceChangeListener(l)
        awaitClose { CleanupAction(settings, 14, l).invoke() }
    }
}
