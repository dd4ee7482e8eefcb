// Own code, missing from the first commit: shows the compass, level or stopwatch screen while the top bar's flag for it is open.
@file:JvmName("ToolsHostKt")

package app.ui.main

import androidx.compose.runtime.Composable
import app.ComposeUtils
import app.ui2.LevelScreen
import app.ui2.StatsViewModel
import app.ui2.StopwatchScreen

/** Compass (third flag), level (fourth) or stopwatch (fifth) in place of the main screen; true when one is shown. */
@Composable
fun ToolsHost(vm: StatsViewModel): Boolean {
    val composer = L.p_2.current()
    val compass: Boolean = collect(vm.thirdDialogOpen)
    val level: Boolean = collect(vm.fourthDialogOpen)
    val stopwatch: Boolean = collect(vm.fifthDialogOpen)
    // Order sets priority when several flags are open: compass and stopwatch together give 1, so
    // only the compass branch runs; no open flag gives 0 and nothing is drawn.
    val tool = if (compass) 1 else if (level) 2 else if (stopwatch) 3 else 0
    // Every tool gets this same close action, so Back from any of them ends in
    // vm.dismissDialogs().
    val close = f3.a_2 { vm.dismissDialogs(); kotlin.Unit }
    composer.group(tool) {
        when (tool) {
            1 -> ComposeUtils.backHandler(close, composer, 0)
            2 -> LevelScreen(close, composer, 0)
            3 -> StopwatchScreen({ close.a() }, composer, 0)
        }
    }
    return tool != 0
}
