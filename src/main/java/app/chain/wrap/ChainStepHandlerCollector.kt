package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

// Passes each upstream value to the outer handler together with the downstream collector.
class ChainStepHandlerCollector(
    val collector: FlowCollector<Any>,
    val outer: ChainStepHandler
) : FlowCollector<Any> {
    override suspend fun emit(`value`: Any) {
        outer.handler.deliverImpl(collector, value)
    }
}
