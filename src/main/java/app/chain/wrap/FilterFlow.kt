package app.chain.wrap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(
    val delegate: Flow<Any?>,
    val context: suspend (Any?) -> Boolean
): Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect builds a fresh FilterCollector, so no collector state carries between
        // collections.
        delegate.collect(FilterCollector(collector, this))
    }
}
