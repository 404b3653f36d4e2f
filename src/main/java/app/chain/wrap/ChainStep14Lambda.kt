package app.chain.wrap

// Passes each upstream value to the outer step together with the downstream collector.
internal class ChainStep14Lambda(
    val collector: FlowCollector,
    val outer: ChainStep14
) : FlowCollector {
    override suspend fun emit(`value`: Any?) {
        outer.step(collector, value)
    }

    /**
     * Same forwarding as emit; neither path filters or buffers values.
     */
    suspend fun emitImpl(`value`: Any?) {
        outer.step(collector, value)
    }
}
