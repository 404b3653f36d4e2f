package app.chain.wrap

import u65deu838du7661.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871.u7799u9903u83b4u57f2

/** Wraps [upstream] so that every collected value goes through [mapping]. */
class MappingFlow(
    val upstream: Callback,
    val mapping: u7799u9903u83b4u57f2,
) : Callback {

    override suspend fun collect(collector: FlowSource) {
        // Each collect call wraps its own collector afresh, so separate collections never share a
        // downstream.
        upstream.collect(MappingCollector(collector, this))
    }
}
