package app.coroutines.nested

import kotlinx.coroutines.flow.FlowCollector

/** The receiving end of a two-flow combine: the downstream [flow] and the step [collector] called with both latest values. */
class FlowOwner(
    val flow: FlowCollector<Any?>,
    val collector: suspend (FlowCollector<Any?>, Any?, Any?) -> Unit,
)
