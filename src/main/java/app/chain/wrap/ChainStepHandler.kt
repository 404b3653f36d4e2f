/*
 * Wraps a Callback so that its collection runs through a ChainStepHandlerCollector built from the
 * downstream collector and this object; both methods return Unit once the callback finishes.
 */
package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

class ChainStepHandler(
    val callback: Callback,
    val handler: ChainHandler
) : Callback {
    override suspend fun collectImpl(collector: FlowCollector<Any>): Any {
        val delegateSend: FlowCollector<Any> = ChainStepHandlerCollector(collector, this)
        callback.collectImpl(delegateSend)
        return Unit
    }

    /**
     * Repeats the steps of collectImpl and builds a fresh wrapper on every call.
     */
    suspend fun runStartImpl(collector: FlowCollector<Any>): Any {
        val delegateStart: FlowCollector<Any> = ChainStepHandlerCollector(collector, this)
        callback.collectImpl(delegateStart)
        return Unit
    }
}
