/*
 * Wraps either a source flow or a suspend block as a Flow; the file-level suppression is what
 * allows use of the internal kotlinx SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs

import app.ui2.StepFlowMapper
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class FlowAdapter private constructor(
    private val source: Flow<Any?>?,
    private val block: (suspend (FlowCollector<Any?>) -> Unit)?,
) : Flow<Any?> {

    constructor(source: Flow<Any?>) : this(source, null)

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(null, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only the two public constructors reach the private one, so exactly one of source and
        // block is set and source!! holds.
        if (block == null) {
            // Each collection re-collects the source through a newly built StepFlowMapper.
            source!!.collect(StepFlowMapper(4, collector))
            return
        }
        // Runs the block against a context-checking collector, always releasing it afterwards.
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            block.invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
