package app.chain.wrap

/**
 * A source of values that hands each one, in order, to the collector it is collected with. Its
 * steps take one of two collector types, one per entry point; an entry point a step does not
 * override hands on no values.
 */
interface Callback {
    suspend fun collect(collector: FlowCollector) {}

    suspend fun collectImpl(collector: kotlinx.coroutines.flow.FlowCollector<Any>): Any = Unit
}
