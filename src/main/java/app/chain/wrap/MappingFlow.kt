package app.chain.wrap

/** Wraps [upstream] so that every collected value goes through [mapping]. */
class MappingFlow(
    val upstream: Callback,
    val mapping: suspend (FlowSource, Any?) -> Unit,
) : Callback {

    override suspend fun collect(collector: FlowSource) {
        // Each collect call wraps its own collector afresh, so separate collections never share a
        // downstream.
        upstream.collect(MappingCollector(collector, this))
    }
}
