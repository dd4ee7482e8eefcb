/*
 * Transforms each upstream value by kind before passing it on. Kinds 0, 2 and 3 sum the steps of a
 * StepEntity list, kind 1 integer-divides a number by seven (20 gives 2), and any other kind turns
 * a Unit into today's ISO date.
 */
package app.ui2

import app.prefs.DateUtils
import com.zendetor.app.data.StepEntity
import kotlinx.coroutines.flow.FlowCollector

internal class StepFlowMapper(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    // SwitchingFlow (Java) builds it as (downstream, kind).
    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream)

    override suspend fun emit(value: Any?) = when (kind) {
        0, 2, 3 -> downstream.emit((value as List<StepEntity>).sumOf { it.steps })
        1 -> downstream.emit((value as Number).toInt() / 7)
        else -> {
            value as Unit
            downstream.emit(DateUtils.todayIsoDate())
        }
    }
}
