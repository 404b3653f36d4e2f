/*
 * Resets a shared boolean flag before forwarding each value downstream.
 */
package app.chain.wrap

import kotlin.jvm.internal.Ref

/**
 * 先清除标志，再把值转发给下游收集器。
 */
internal class FlagClearingCollector(
    private val collector: FlowCollector,
    private val flag: Ref.BooleanRef
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        // Cleared first, so it reads false even if the downstream emit throws.
        flag.element = false
        collector.emit(value)
    }
}
