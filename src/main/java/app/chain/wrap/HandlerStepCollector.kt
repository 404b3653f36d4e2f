package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

// Passes each upstream value to the outer handler together with the downstream collector.
class HandlerStepCollector(
    val collector: FlowCollector<Any>,
    val outer: HandlerStepFlow
) : FlowCollector<Any> {
    override suspend fun emit(`value`: Any) {
        outer.handler.deliverImpl(collector, value)
    }

    /**
     * Same forwarding as emit, so both entry points reach deliverImpl identically.
     */
    suspend fun emitImpl(`value`: Any) {
        outer.handler.deliverImpl(collector, value)
    }
}
