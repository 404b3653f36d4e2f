package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that passes each emitted value, together with the downstream
 * [collector], to the [TransformStepFlow.wrapper] of [outer].
 */
class TransformStepCollector(
    val collector: FlowCollector<Any?>,
    val outer: TransformStepFlow,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        outer.wrapper(collector, value)
    }
}
