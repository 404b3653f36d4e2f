package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

// Passes each upstream value to the outer handler together with the downstream collector.
class ChainStep14Lambda(
    val collector: FlowCollector<Any>,
    val outer: ChainStep14
) : FlowCollector<Any> {
    override suspend fun emit(`value`: Any) {
        outer.handler.deliverImpl(collector, value)
    }

    /**
     * Same forwarding as emit; neither path filters or buffers values.
     */
    suspend fun emitImpl(`value`: Any) {
        outer.handler.deliverImpl(collector, value)
    }
}
