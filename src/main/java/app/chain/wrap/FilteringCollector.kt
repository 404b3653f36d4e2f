package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    val collector: FlowCollector<Any?>,
    val wrapper: FilteringFlow
): FlowCollector<Any?> {
    // Passes a value on only when the wrapper's predicate accepts it.
    override suspend fun emit(value: Any?) {
        // Context runs once per value; its exceptions propagate back into the delegate's emit.
        if(wrapper.context(value)) {
            collector.emit(value)
        }
    }
}
