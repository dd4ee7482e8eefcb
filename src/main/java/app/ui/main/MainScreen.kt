// Own code, missing from the first commit: the body of app.ui.main.ScreenHelpers.MainScreen (plain Kotlin glue over the existing pieces).
@file:JvmName("MainScreenKt")

package app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chart.StepsChartComponents
import androidx.compose.runtime.LaunchedEffect
import app.prefs.DateUtils
import app.prefs.DistanceUnit
import app.ui.ScreenContent
import app.ui2.ActionTask
import app.ui2.StatsViewModel
import app.ui2.TimeRange
import com.zendetor.app.data.BikeRideEntity
import com.zendetor.app.data.StepEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

// collectAsState: the flow's value now, kept up to date by an effect while this part of the screen shows.
/** A view-model StateFlow read as composition state (shared by the screen hosts). */
internal fun <T> collect(flow: s3.v_2): T {
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    return state.value as T
}

private fun ref(vm: StatsViewModel, name: String, variant: Int): f3.a_2 =
    ActionTask(0, vm, StatsViewModel::class.java, name, "$name()V", 0, variant)

/**
 * Main screen: the top bar with its six tools, the Day/Week/Month/Year tabs, the period header
 * (previous / jump to today / next) and the stats of the chosen range. The day view lists that day's
 * walks and rides.
 */
fun MainScreenBody(vm: StatsViewModel) {
    val composer = L.p_2.current()
    if (RideHost(vm) || ToolsHost(vm)) return
    val trackingState = remember { mutableStateOf(false) }
    // Settings (top bar) replaces the main screen until its back arrow dismisses it.
    if (collect<Boolean>(vm.sixthDialogOpen)) { composer.group(-1170969029) { SettingsDialog(vm) }; return }
    val range: TimeRange = collect(vm.timeRange)
    val date: LocalDate = collect(vm.currentDate)
    val label: String = collect(vm.selectedDateState)
    val canAdvance: Boolean = collect(vm.canAdvance)
    val goal: Int = collect(vm.dailyGoal)
    Scaffold(topBar = { ScreenContent(vm, 7, trackingState).invoke(composer, 0) }) {
        Column {
            I.V2_2.a(range.ordinal, null, 0L, 0L, null, null, {
                for (r in TimeRange.values()) {
                    I.L2_2.b(r == range, { vm.mutableTimeRange.i(null, r) }, null, true,
                        { Text(r.name.lowercase().replaceFirstChar { it.uppercase() }) }, null, 0L, 0L, null, composer, 0)
                }
            }, composer, 0)
            StepsChartComponents.showPeriodSelector(label, canAdvance, ref(vm, "previousPeriod", 9),
                ref(vm, "nextPeriod", 10), ref(vm, "jumpToToday", 11), X.l_2.a, composer, 0)
            when (range) {
                TimeRange.DAY -> DayStats(vm, date, goal)
                TimeRange.WEEK -> WeekStats(vm, goal)
                TimeRange.MONTH -> MonthStats(vm, date, goal)
                TimeRange.YEAR -> YearStats(vm, date)
            }
        }
    }
}

private fun DayStats(vm: StatsViewModel, date: LocalDate, goal: Int) {
    val composer = L.p_2.current()
    val steps: Int = collect(vm.dailySteps)
    val hours: IntArray = collect(vm.hourlySteps)
    val rides: List<BikeRideEntity> = collect(vm.rides)
    val unit: DistanceUnit = collect(vm.distanceUnit)
    val title = if (date == LocalDate.now()) "Today" else date.format(DateUtils.fullDateFormatter)
    StepsChartComponents.showStatCard(title, steps, "No steps recorded", goal, X.l_2.a, false, composer, 0, 0)
    StepsChartComponents.showHourlyChart(hours, X.l_2.a, "", date == LocalDate.now(), composer, 0)
    val zone = ZoneId.systemDefault()
    val dayRides = rides.filter { Instant.ofEpochMilli(it.startedAtEpochMs).atZone(zone).toLocalDate() == date }
    Text(if (dayRides.isEmpty()) "No walks or rides this day" else "Walks and rides")
    for (ride in dayRides) {
        composer.group(ride.id.toInt()) { ScreenContent(ride, 2, unit).invoke(composer, 0) }
    }
}

private fun WeekStats(vm: StatsViewModel, goal: Int) {
    val composer = L.p_2.current()
    val rows: List<StepEntity> = collect(vm.rideEntries)
    val total: Int = collect(vm.rideDistances)
    val average: Int = collect(vm.rideDistanceTotal)
    val date: LocalDate = collect(vm.currentDate)
    val start = DateUtils.startOfWeek(date)
    val byDate = rows.associate { it.dateKey to it.steps }
    val entries = ArrayList<Any>()
    for (i in 0 until 7) {
        val day = start.plusDays(i.toLong())
        entries.add(S2.g_2(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()), byDate[DateUtils.formatIsoDate(day)] ?: 0))
    }
    val onBar = f3.c_2 { index -> vm.selectDate(start.plusDays((index as Number).toLong())); kotlin.Unit }
    StepsChartComponents.showBarChart(entries, X.l_2.a, "No steps this week", emptySet<Any>(), true, true, false, goal, true,
        onBar, composer, 0, 0)
    StepsChartComponents.showInfoCard("Week total", StepsChartComponents.formatNumber(total), X.l_2.a, null, composer, 0, 0)
    StepsChartComponents.showInfoCard("Daily average", StepsChartComponents.formatNumber(average), X.l_2.a, null, composer, 0, 0)
}

private fun MonthStats(vm: StatsViewModel, date: LocalDate, goal: Int) {
    val composer = L.p_2.current()
    val rows: List<StepEntity> = collect(vm.activityEntries)
    val total: Int = collect(vm.activityCount)
    val average: Int = collect(vm.averageSteps)
    val byDate = LinkedHashMap<Any, Any>()
    for (row in rows) byDate[row.dateKey] = row.steps
    val onDay = f3.c_2 { day -> vm.selectDate(day as LocalDate); kotlin.Unit }
    StepsChartComponents.showMonthCalendar(DateUtils.getCalendarDays(date), byDate, goal, date, onDay, X.l_2.a, composer, 0)
    StepsChartComponents.showInfoCard("Month total", StepsChartComponents.formatNumber(total), X.l_2.a, null, composer, 0, 0)
    StepsChartComponents.showInfoCard("Daily average", StepsChartComponents.formatNumber(average), X.l_2.a, null, composer, 0, 0)
    StepsChartComponents.showInfoCard("Days hit goal", rows.count { goal > 0 && it.steps >= goal }.toString(), X.l_2.a, null, composer, 0, 0)
}

private fun YearStats(vm: StatsViewModel, date: LocalDate) {
    val composer = L.p_2.current()
    val rows: List<StepEntity> = collect(vm.weekEntries)
    val total: Int = collect(vm.weekValues)
    val perWeek: Int = collect(vm.weekValueAverage)
    val perMonth: Int = collect(vm.weekValueSummary)
    val months = IntArray(12)
    for (row in rows) months[LocalDate.parse(row.dateKey).monthValue - 1] += row.steps
    val entries = ArrayList<Any>()
    for (m in 0 until 12) {
        entries.add(S2.g_2(java.time.Month.of(m + 1).getDisplayName(TextStyle.SHORT, Locale.getDefault()), months[m]))
    }
    // A tap opens that month: today for the current month, its 1st day for a past one; future months are ignored.
    val onBar = f3.c_2 { index ->
        val first = LocalDate.of(date.year, (index as Number).toInt() + 1, 1)
        val now = LocalDate.now()
        if (!first.isAfter(now)) {
            vm.mutableCurrentDate.i(null, if (first.year == now.year && first.month == now.month) now else first)
            vm.mutableTimeRange.i(null, TimeRange.MONTH)
        }
        kotlin.Unit
    }
    StepsChartComponents.showBarChart(entries, X.l_2.a, "No steps this year", emptySet<Any>(), true, false, false, null, true,
        onBar, composer, 0, 0)
    StepsChartComponents.showInfoCard("Year total", StepsChartComponents.formatNumber(total), X.l_2.a, null, composer, 0, 0)
    StepsChartComponents.showInfoCard("Weekly average", StepsChartComponents.formatNumber(perWeek), X.l_2.a, null, composer, 0, 0)
    StepsChartComponents.showInfoCard("Monthly average", StepsChartComponents.formatNumber(perMonth), X.l_2.a, null, composer, 0, 0)
}
