package app.chain.wrap

// Passes each upstream value to the outer step together with the downstream collector.
internal class StepCollector(
    val collector: FlowCollector,
    val outer: StepFlow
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
