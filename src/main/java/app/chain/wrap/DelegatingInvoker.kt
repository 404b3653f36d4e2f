package app.chain.wrap

/**
 * Callback that collects [delegate] and hands each value, passed through [context], to the collector.
 */
class DelegatingInvoker(
    private val delegate: Callback,
    private val context: suspend (Any?) -> Any?
) : Callback {
    override suspend fun collect(collector: FlowCollector) {
        // This is where we chain the callbacks
        delegate.collect(object : FlowCollector {
            // Called once per value delegate emits; context finishes before forwarding, so values
            // keep delegate's order.
            override suspend fun emit(value: Any?) {
                // Process the value before continuing the chain
                val processed = context(value)
                collector.emit(processed)
            }
        })
    }
}
