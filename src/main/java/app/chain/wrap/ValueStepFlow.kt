/*
 * Collects upstream through a ValueStepCollector, so step gets each value with the downstream
 * collector and decides what to emit.
 */
package app.chain.wrap

/**
 * 收集上游流，每个值都连同下游收集器交给 step 处理。
 */
internal class ValueStepFlow(
    private val callback: Callback,
    val step: suspend (FlowCollector, Any?) -> Unit,
) : Callback {

    override suspend fun collect(collector: FlowCollector) {
        // Each collect call builds a new adapter bound to this particular downstream collector.
        callback.collect(ValueStepCollector(collector, this))
    }
}
