package app.chain.wrap

/**
 * Callback that collects [next] and hands each value, passed through [resolver], to the collector.
 */
class ChainInvoker(
    private val next: Callback,
    private val resolver: suspend (Any?) -> Any?
) : Callback {

    override suspend fun collect(collector: FlowCollector) {
        // Wrap the collector to process resume results
        next.collect(object : FlowCollector {
            override suspend fun emit(value: Any?) {
                // Each value is awaited through resolver before forwarding, so the collector gets
                // results in next's order.
                val processed = resolver(value)
                collector.emit(processed)
            }
        })
    }
}
