package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

// Passes a value on only when the wrapper's predicate accepts it.
class RetryCollector(
    val collector: FlowCollector<Any?>,
    val wrapper: RetryWrapper
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (wrapper.context(value)) {
            collector.emit(value)
        }
    }
}
