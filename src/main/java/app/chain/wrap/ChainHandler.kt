package app.chain.wrap

import kotlinx.coroutines.flow.FlowCollector

/** The transform of a handler step: gets each upstream value together with the downstream collector. */
fun interface ChainHandler {
    suspend fun deliverImpl(collector: FlowCollector<Any>, value: Any)
}
