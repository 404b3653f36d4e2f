package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that passes each emitted value, together with the downstream
 * [collector], to the [FlowWrapperOne.wrapper] of [outer].
 */
class FlowWrapperOneCollector(
    val collector: FlowCollector<Any?>,
    val outer: FlowWrapperOne,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        outer.wrapper(collector, value)
    }
}
