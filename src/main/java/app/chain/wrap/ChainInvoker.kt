package app.chain.wrap

/**
 * Callback that collects [next] and hands each value, passed through [resolver], to the collector.
 */
class ChainInvoker(
    private val next: Callback,
    private val resolver: suspend (Any?) -> Any?
) : Callback {

    override suspend fun intercept(collector: FlowCollector) {
        // Wrap the collector to process resume results
        next.intercept(object : FlowCollector {
            override suspend fun resume(value: Any?) {
                // Each value is awaited through resolver before forwarding, so the collector gets
                // results in next's order.
                val processed = resolver(value)
                collector.resume(processed)
            }
        })
    }
}
