package app.chain.wrap

internal class ChainStep15Lambda(
    private val collector: FlowCollector,
    private val owner: ChainStep15
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        // Values reach downstream only if step itself emits them to collector.
        owner.step(collector, value)
    }
}
