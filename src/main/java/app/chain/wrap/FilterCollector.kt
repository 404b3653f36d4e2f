package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

// Passes a value on only when the wrapper's predicate accepts it.
class FilterCollector(
    val collector: FlowCollector<Any?>,
    val wrapper: FilterFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (wrapper.context(value)) {
            collector.emit(value)
        }
    }
}
