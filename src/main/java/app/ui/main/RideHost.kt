// Own code, missing from the first commit: shows the ride/walk screen while the top bar's Walk or Bike flag is open.
@file:JvmName("RideHostKt")

package app.ui.main

import androidx.compose.runtime.Composable
import app.ui2.ActionTask
import app.ui2.CallbackAdapter
import app.ui2.LambdaAdapter
import app.ui2.RideScreenKt
import app.ui2.SettingsAction
import app.ui2.StatsViewModel
import com.zendetor.app.data.ActivityType
import com.zendetor.app.data.SavedLocationEntity

/** The ride screen (walk or bike) in place of the main screen while its flag is open; true when shown. */
@Composable
fun RideHost(vm: StatsViewModel): Boolean {
    val composer = L.p_2.current()
    // Both flags are read before the group, on every pass, even while the ride screen is hidden.
    val walk: Boolean = collect(vm.firstDialogOpen)
    val bike: Boolean = collect(vm.secondDialogOpen)
    // todaySteps is collected on every pass, so step updates recompose this host even while no
    // ride screen shows.
    val steps: Int = collect(vm.todaySteps)
    var shown = false
    composer.group(if (walk || bike) 1 else 0) {
        if (walk || bike) {
            // Set only inside the block, so the caller gets true exactly when the ride screen was
            // emitted and then skips its own content.
            shown = true
            // The setting is in seconds; times 1000L gives milliseconds as a long. For example, 5
            // becomes 5000.
            val seconds: Int = collect(vm.statEnlargeSeconds)
            // A new lambda on each pass; it calls dismissDialogs and returns Unit.
            val close = f3.a_2 { vm.dismissDialogs(); kotlin.Unit }
            // Walk takes priority: with both flags set, the screen opens as WALK and
            // saveSavedLocation is bound with last argument 0.
            RideScreenKt.RideTrackerScreen(if (walk) ActivityType.WALK else ActivityType.BIKE, collect(vm.distanceUnit),
                collect(vm.temperatureUnit), collect(vm.rides), steps, seconds * 1000L,
                SettingsAction(1, vm, StatsViewModel::class.java, "deleteRide", "", 0, 0),
                CallbackAdapter(2, vm, StatsViewModel::class.java, "updateRideLabel", "updateRideLabel(JLjava/lang/String;)V", 0, 0), close,
                collect(vm.walkTrailStyle), collect(vm.rideTrailStyle), collect(vm.showBikeVolumeSlider),
                SettingsAction(1, vm, StatsViewModel::class.java, "setShowBikeVolumeSlider", "", 0, 1), collect(vm.bodyProfile),
                collect(vm.savedLocations),
                LambdaAdapter(3, vm, StatsViewModel::class.java, "saveSavedLocation", "saveSavedLocation(Ljava/lang/String;DD)V", 0, if (walk) 0 else 1),
                f3.c_2 { e -> SettingsAction(1, vm, StatsViewModel::class.java, "deleteLocation", "", 0, 2).invoke((e as SavedLocationEntity).id) },
                ActionTask(0, vm, StatsViewModel::class.java, "openSettings", "openSettings()V", 0, 8), composer, 0, 0, 0)
        }
    }
    return shown
}
