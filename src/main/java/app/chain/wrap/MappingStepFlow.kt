package app.chain.wrap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that collects [callback] and hands each value, together with the
 * downstream [FlowCollector], to [wrapper].
 *
 *   callback -> MappingStepCollector -> wrapper -> downstream FlowCollector
 */
class MappingStepFlow(
    val callback: Flow<Any?>,
    val wrapper: suspend (FlowCollector<Any?>, Any?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val cbCollector = MappingStepCollector(collector, this)
        // Suspends until callback completes; an exception from callback or wrapper ends this
        // collect and reaches the caller.
        callback.collect(cbCollector)
    }
}
