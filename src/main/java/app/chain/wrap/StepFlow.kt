/*
 * Wraps an upstream callback, and collecting it passes the downstream collector and this flow to
 * StepCollector.
 */
package app.chain.wrap

/**
 * 收集上游流，每个值都连同下游收集器交给 step 处理。
 */
internal class StepFlow(
    private val callback: Callback,
    val step: suspend (FlowCollector, Any?) -> Unit,
) : Callback {

    override suspend fun collect(collector: FlowCollector) {
        callback.collect(StepCollector(collector, this))
    }
}
