package app.chain.wrap

/** Collector that hands each value, together with [downstream], to the owning flow's transform. */
class TransformCollector(
    val downstream: FlowSource,
    val flow: TransformFlow,
) : FlowSource {

    override suspend fun emit(value: Any?) {
        // Each value is passed on together with downstream; this collector never emits to
        // downstream directly.
        flow.mapping(downstream, value)
    }
}
