/*
 * Runs the wrapped callback through a HandlerStepCollector, so each value it emits is handed to
 * handler.deliverImpl along with the downstream collector.
 */
package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

class HandlerStepFlow(
    val callback: Callback,
    val handler: ChainHandler
) : Callback {
    override suspend fun collectImpl(collector: FlowCollector<Any>): Any {
        val delegateSend: FlowCollector<Any> = HandlerStepCollector(collector, this)
        callback.collectImpl(delegateSend)
        return Unit
    }

    /**
     * Does the same as collectImpl and returns Unit once the callback finishes.
     */
    suspend fun runStartImpl(collector: FlowCollector<Any>): Any {
        val delegateStart: FlowCollector<Any> = HandlerStepCollector(collector, this)
        callback.collectImpl(delegateStart)
        return Unit
    }
}
