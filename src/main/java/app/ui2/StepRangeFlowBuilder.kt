/*
 * Maps a selected day to a repository flow of step data whose span depends on kind, then forwards
 * every emission of that flow to the collector. Kind 0 observes the single date, 1 its hourly data
 * and 2 the day with the two days before it. Kind 3 covers the week through Sunday, 4 the calendar
 * month, and any other kind the whole year.
 */
package app.ui2

import app.prefs.DateUtils
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

internal class StepRangeFlowBuilder(
    private val kind: Int,
    private val owner: StatsViewModel,
) : suspend (FlowCollector<Any?>, LocalDate) -> Unit {
    // StatsViewModel hands it to transformLatest built like the compiled lambda: (completion, owner, kind).
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: StatsViewModel, kind: Int) : this(kind, owner)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, day: LocalDate) {
        val flow = when (kind) {
            0 -> owner.stepRepository.observeDate(day)
            1 -> owner.stepRepository.observeHourly(day)
            2 -> {
                val start = day.minusDays(2)
                val end = day
                owner.stepRepository.observeRange(start, end)
            }
            3 -> {
                val start = DateUtils.startOfWeek(day)
                // nextOrSame leaves a Sunday unchanged, so the range ends on that Sunday or the
                // next one.
                val end = day.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
                owner.stepRepository.observeRange(start, end)
            }
            4 -> {
                val ym = YearMonth.from(day)
                owner.stepRepository.observeRange(ym.atDay(1), ym.atEndOfMonth())
            }
            else ->
                owner.stepRepository.observeRange(
                    LocalDate.of(day.year, 1, 1),
                    LocalDate.of(day.year, 12, 31),
                )
        }
        collector.emitAll(flow)
    }
}
