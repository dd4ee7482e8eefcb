// Own code, missing from the first commit: the body of app.ui.main.ScreenHelpers.MainScreen (plain Kotlin glue over the existing pieces).
@file:JvmName("MainScreenKt")

package app.ui.main

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ixderex.AppComposeHelpers
import app.prefs.DistanceUnit
import app.prefs.ProfileValue
import app.prefs.TrailStyle
import app.ui.ScreenContent
import app.ui2.ActionTask
import app.ui2.CalendarContent2
import app.ui2.CallbackAdapter
import app.ui2.DispatchLambda
import app.ui2.RideScreenKt
import app.ui2.SetFlagAction
import app.ui2.StateUpdater
import app.ui2.StatsViewModel
import app.ui2.TabSpec
import app.ui2.TimeRange
import app.widget.support.AppHelpers
import com.zendetor.app.data.BikeRideEntity
import java.time.LocalDate

// collectAsState: the flow's value now, kept up to date by an effect while this part of the screen shows.
/** A view-model StateFlow read as composition state (shared by the screen hosts). */
@Composable
internal fun <T> collect(flow: s3.v_2): T {
    // Keyed on the flow, so a different flow gets a fresh holder seeded with that flow's value at
    // that moment. The first frame therefore has data before the effect starts collecting.
    val state = remember(flow) { mutableStateOf(flow.value) }
    // The effect restarts when the flow changes and writes each emission into the holder. Writing
    // a mutableStateOf makes the composables that read it recompose.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    // T is erased, so this cast checks nothing; a caller asking for the wrong type fails with
    // ClassCastException where the value is used, not here.
    @Suppress("UNCHECKED_CAST")
    return state.value as T
}

/**
 * Unlike collect, this returns the holder itself rather than its current value. The detour through
 * Any lets the compiler accept the cast between unrelated types; it is checked only at runtime.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(flow: s3.v_2): L.b0_2<T> =
    AppComposeHelpers.collectAsStateWithLifecycle(flow, L.p_2.current()) as Any as L.b0_2<T>

/**
 * Built once, one TabSpec per TimeRange in declaration order, so a tab's position equals its
 * range's ordinal, which is passed alongside tabs below.
 */
private val tabs = TimeRange.values().map { TabSpec(it, F3.d_2.C()) }

/**
 * Main screen: the top bar with its six tools over CalendarContent2 (the Day/Week/Month/Year tabs, the
 * period header and the range's page). While the Day page's "Open day" flag is set, the day screen
 * (AppHelpers.DayRidesSection) shows that day's walks and rides; a tapped card opens the ride's details.
 */
@Composable
fun MainScreenBody(vm: StatsViewModel) {
    val composer = L.p_2.current()
    // Either host taking over the screen ends this body. With || ToolsHost is not called at all
    // while RideHost shows.
    if (RideHost(vm) || ToolsHost(vm)) return
    // Remembered so it survives recompositions; it is handed only to the top bar's ScreenContent.
    val trackingState = remember { mutableStateOf(false) }
    // Settings (top bar) replaces the main screen until its back arrow dismisses it.
    if (collect<Boolean>(vm.sixthDialogOpen)) { composer.group(-1170969029) { SettingsDialog(vm) }; return }
    // The casts give the remembered holders the declared type taken by SetFlagAction, StateUpdater
    // and CalendarContent2, which receive them below.
    @Suppress("UNCHECKED_CAST")
    val dayOpen = remember { mutableStateOf(false) } as L.b0_2<Boolean>
    // Holds the tapped ride; only its id is used, to find the ride again in the live list.
    @Suppress("UNCHECKED_CAST")
    val openRide = remember { mutableStateOf<BikeRideEntity?>(null) } as L.b0_2<BikeRideEntity?>
    val rides: List<BikeRideEntity> = collect(vm.rides)
    val unit: DistanceUnit = collect(vm.distanceUnit)
    val tempUnit: ProfileValue = collect(vm.temperatureUnit)
    val walkTrail: TrailStyle = collect(vm.walkTrailStyle)
    val rideTrail: TrailStyle = collect(vm.rideTrailStyle)
    // Looks the ride up by id in the current list instead of showing the held copy, so a changed
    // label shows at once. With nothing held, the comparison with null matches no ride, and a ride
    // gone from the list also gives null.
    val ride = rides.firstOrNull { it.id == openRide.value?.id }
    // Ride details win over the day list, which wins over the tabs. For example, a ride opened
    // from the day list gives 2; clearing openRide gives 1 again because dayOpen is still set.
    val page = if (ride != null) 2 else if (dayOpen.value) 1 else 0
    composer.T(page)
    when (page) {
        // updateRideLabel is bound by name and JVM descriptor, taking a long id and a String. The
        // same openRide holder is passed both wrapped in SetFlagAction and as is.
        2 -> RideScreenKt.RideDetails(ride, unit, tempUnit, walkTrail, rideTrail,
            CallbackAdapter(2, vm, StatsViewModel::class.java, "updateRideLabel", "updateRideLabel(JLjava/lang/String;)V", 0, 0),
            SetFlagAction(1, openRide), openRide, composer)
        // previousPeriod and nextPeriod are bound by name with no-argument descriptors. The day
        // list can reach the page holders only through SetFlagAction(2, dayOpen) and
        // StateUpdater(15, openRide).
        1 -> AppHelpers.DayRidesSection(collect(vm.currentDate), rides, unit, tempUnit, walkTrail, rideTrail,
            ActionTask(0, vm, StatsViewModel::class.java, "previousPeriod", "previousPeriod()V", 0, 9),
            f3.c_2 { day -> DispatchLambda(2, vm).invoke(day) },
            ActionTask(0, vm, StatsViewModel::class.java, "nextPeriod", "nextPeriod()V", 0, 10),
            SetFlagAction(2, dayOpen), StateUpdater(15, openRide), collect(vm.canAdvance), composer, 0, 0)
        else -> Scaffold(topBar = { ScreenContent(vm, 7, trackingState).invoke(composer, 0) }) { padding ->
            val range = state<TimeRange>(vm.timeRange)
            // Every argument except dayOpen is a live holder from state, so the page reads current
            // values itself. dayOpen is the holder the Day page's Open day card sets, switching
            // this body to page 1.
            CalendarContent2(range.value.ordinal, vm, tabs, range, state<String>(vm.selectedDateState), state<Boolean>(vm.canAdvance),
                state<LocalDate>(vm.currentDate), state<Int>(vm.dailySteps), state<IntArray>(vm.hourlySteps), state<Int>(vm.dailyGoal),
                state<Any>(vm.bodyProfile), state<Any>(vm.distanceUnit), dayOpen, state<Any>(vm.rideEntries), state<Int>(vm.rideDistances),
                state<Int>(vm.rideDistanceTotal), state<Any>(vm.activityEntries), state<Int>(vm.activityCount), state<Int>(vm.averageSteps),
                state<Any>(vm.weekEntries), state<Int>(vm.weekValues), state<Int>(vm.weekValueAverage), state<Int>(vm.weekValueSummary))
                .invoke(padding, composer, 0)
        }
    }
    composer.p(false)
}
