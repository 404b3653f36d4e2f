package app.chain.wrap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that collects [callback] and hands each value, together with the
 * downstream [FlowCollector], to [wrapper].
 *
 *   callback -> TransformStepCollector -> wrapper -> downstream FlowCollector
 */
class TransformStepFlow(
    val callback: Flow<Any?>,
    val wrapper: suspend (FlowCollector<Any?>, Any?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call re-collects callback from its start, so separate downstream collectors
        // never share one run.
        val cbCollector = TransformStepCollector(collector, this)
        callback.collect(cbCollector)
    }
}
