// Own code, missing from the first commit: the settings dialog of app.ui.main.ScreenHelpers.MainScreen (shown while vm.sixthDialogOpen), wiring SettingsScreen to the settings writers, the CSV and Health Connect launchers.
@file:JvmName("SettingsDialogKt")

package app.ui.main

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import app.health.HealthConnectSync
import app.ixderex.AppComposeHelpers
import app.ride.UiEffectCallback
import app.ui2.ActionCallback
import app.ui2.ActionTask
import app.ui2.CoroutineLauncher
import app.ui2.SettingsAction
import app.ui2.StatsViewModel

// vm::setX bound references: SettingsAction picks the writer by its index.
private fun set(vm: StatsViewModel, index: Int): f3.c_2 =
    SettingsAction(1, vm, StatsViewModel::class.java, "setting$index", "setting$index(Ljava/lang/Object;)V", 0, index) as f3.c_2

// rememberLauncherForActivityResult: registered once on the activity's registry.
@Composable
private fun <I, O> launcher(activity: ComponentActivity, key: String, contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
        onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> = remember {
    // remember with no keys registers only once per entry into composition. Each launcher uses its
    // own key string on the activity's registry.
    @Suppress("UNCHECKED_CAST")
    ManagedActivityResultLauncher<I, O>(activity.activityResultRegistry.register(key, contract) { onResult(it) }
        as androidx.activity.result.ActivityResultLauncher<Any>)
}

/**
 * pendingCsv is the one holder shared by both CoroutineLaunchers and by saveCsv, which both file
 * pickers feed their Uri into.
 */
@Composable
fun SettingsDialog(vm: StatsViewModel) {
    val composer = L.p_2.current()
    // Assumes the host activity is a ComponentActivity; any other kind throws ClassCastException
    // here.
    val activity = composer.host().activity() as ComponentActivity
    val scope = composer.host().scope()
    val pendingCsv = remember { mutableStateOf<String?>(null) }
    // Remembered, so one HealthConnectSync serves the status check, the permission callback and
    // onGranted across recompositions.
    val hc = remember { HealthConnectSync(activity) }
    val saveCsv = UiEffectCallback(scope, pendingCsv, activity, 7)
    // Both exports create a text/csv document and pass the chosen Uri, or null when the picker is
    // cancelled, to the same saveCsv.
    val stepsFile = launcher(activity, "export_steps_csv", ActivityResultContracts.CreateDocument("text/csv")) { uri: Uri? -> saveCsv.invoke(uri) }
    val ridesFile = launcher(activity, "export_rides_csv", ActivityResultContracts.CreateDocument("text/csv")) { uri: Uri? -> saveCsv.invoke(uri) }
    val onGranted = UiEffectCallback(hc, vm, activity, 6)
    // The permission contract returns the set of granted permission strings, handed to onGranted,
    // which was built with hc, vm and the activity.
    val hcPermissions = launcher(activity, "health_connect_permissions", PermissionController.createRequestPermissionResultContract()) { granted: Set<String> -> onGranted.invoke(granted) }
    // Arguments are positional, so the order of the set(vm, n) writers must match SettingsScreen's
    // parameters; swapping two would wire a control to another setting. Health Connect counts as
    // available only when getSdkStatus equals SDK_AVAILABLE.
    AppComposeHelpers.SettingsScreen(collect(vm.dailyGoal), collect(vm.bodyProfile), collect(vm.distanceUnit), collect(vm.temperatureUnit),
        collect(vm.themeMode), collect(vm.statEnlargeSeconds), collect(vm.walkTrailStyle), collect(vm.rideTrailStyle), collect(vm.showBikeVolumeSlider),
        set(vm, 1), collect(vm.stepSensitivity), set(vm, 19), hc.getSdkStatus() == HealthConnectClient.SDK_AVAILABLE, collect(vm.healthConnectSync), set(vm, 20),
        ActionCallback(hc, activity as Any, hcPermissions as Any, 5), ActionCallback(scope, vm as Any, activity as Any, 4), set(vm, 21),
        set(vm, 22), set(vm, 23), set(vm, 24), set(vm, 9), set(vm, 10), set(vm, 11), set(vm, 12), set(vm, 13), set(vm, 14), set(vm, 15),
        set(vm, 16), set(vm, 17), set(vm, 18),
        CoroutineLauncher(scope, vm, stepsFile, activity, pendingCsv, 0), CoroutineLauncher(scope, vm, ridesFile, activity, pendingCsv, 1),
        ActionTask(0, vm, StatsViewModel::class.java, "dismissDialogs", "dismissDialogs()V", 0, 0), composer, 0, 0, 0, 0)
}
