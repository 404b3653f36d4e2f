package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that passes each emitted value, together with the downstream
 * [collector], to the [MappingStepFlow.wrapper] of [outer].
 */
class MappingStepCollector(
    val collector: FlowCollector<Any?>,
    val outer: MappingStepFlow,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The next value waits until wrapper returns; wrapper may emit zero or several values
        // downstream.
        outer.wrapper(collector, value)
    }
}
