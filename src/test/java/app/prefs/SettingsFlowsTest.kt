/*
 * Checks that each settings sync, run as the block of a callbackFlow, emits the current value once
 * and then exactly one new value when its own key changes. follows() collects into an unlimited
 * channel and writes an unrelated key before the real change. It fails if anything beyond the two
 * expected values arrives. change() turns an editor lambda into one that applies the edits and
 * then calls apply(). The expected values show the defaults, such as a daily goal of 10000, and
 * the caps and fallbacks each reader applies.
 */
package app.prefs

import android.app.Application
import android.content.SharedPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsFlowsTest {
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    /** Collects the flow the way StatsViewModel builds it; an unrelated key must push nothing. */
    private fun <T> follows(block: suspend (ProducerScope<T>) -> Unit, first: Any?, next: Any?, edit: (SharedPreferences.Editor) -> Unit) =
        runBlocking {
            val seen = Channel<Any?>(Channel.UNLIMITED)
            // The unlimited channel keeps every emission, so an extra one is caught by tryReceive
            // rather than dropped.
            val job = launch { callbackFlow(block).collect { seen.send(it) } }
            assertEquals(first, withTimeout(2000) { seen.receive() })
            // This write comes first, so if it pushed a value, the next receive would see that
            // value and fail the comparison.
            store.prefs.edit().putString("unrelated_key", "x").apply()
            edit(store.prefs.edit())
            assertEquals(next, withTimeout(2000) { seen.receive() })
            assertTrue("no extra value", seen.tryReceive().isFailure)
            job.cancel()
        }

    private fun change(edit: SharedPreferences.Editor.() -> Unit): (SharedPreferences.Editor) -> Unit = { it.edit(); it.apply() }

    @Test
    fun numberAndFlagSettingsFollowTheirKeys() {
        follows(IntSettingSync(store, null), 10000, 12000, change { putInt("daily_goal", 12000) })
        // Writing 90 is read as 60, so the stored seconds are capped at 60.
        follows(EnlargeSecondsSync(store, null), 2, 60, change { putInt("stat_enlarge_seconds", 90) })
        follows(BikeVolumeSliderSync(store, null), false, true, change { putBoolean("show_bike_volume_slider", true) })
        follows(HealthConnectSync(store, null), false, true, change { putBoolean("health_connect_sync", true) })
        follows(TrackingSettingSync(store, null), BodyProfile(), BodyProfile(183, 105f, 120), change { putInt("stride_cm", 150) })
    }

    @Test
    fun enumSettingsFollowTheirKeys() {
        follows(ModeSettingSync(store, null), DistanceUnit.METRIC, DistanceUnit.IMPERIAL, change { putString("distance_unit", "IMPERIAL") })
        follows(ObjectSettingSync(store, null), ObjectValue.BALANCED, ObjectValue.SENSITIVE, change { putString("step_sensitivity", "SENSITIVE") })
        follows(ProfileSettingSync(store, null), ProfileValue.CELSIUS, ProfileValue.FAHRENHEIT, change { putString("temperature_unit", "FAHRENHEIT") })
        follows(StatusSettingSync(store, null), StatusValue.SYSTEM, StatusValue.DARK, change { putString("theme_mode", "DARK") })
    }

    @Test
    fun trailSettingsFollowTheirKeysAndUnknownStylesReadSolid() {
        follows(KeyedValueSync(PreferenceValueSupplier(store, 3), store, "walk_line_style", null), StatsMode.SOLID, StatsMode.DASHED,
            change { putString("walk_line_style", "DASHED") })
        // Writing 99 is read as 20, so the width is capped at 20.
        follows(KeyedStringSync(PreferenceValueSupplier(store, 2), store, "ride_line_width_dp", null), 6, 20,
            change { putInt("ride_line_width_dp", 99) })
        // An unknown style name reads as SOLID, and the change still emits. The flow therefore
        // pushes on every change of its key, even when the value read stays the same.
        follows(KeyedStringSync(PreferenceValueSupplier(store, 5), store, "ride_line_style", null), StatsMode.SOLID, StatsMode.SOLID,
            change { putString("ride_line_style", "WAVY") })
    }
}
