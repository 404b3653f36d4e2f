/*
 * Wraps a flow so that collecting it passes on only the values the suspending predicate accepts,
 * checking each value in FilteringCollector.
 */
package app.chain.wrap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow(
    val delegate: Flow<Any?>,
    val context: suspend (Any?) -> Boolean
): Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(FilteringCollector(collector, this))
    }
}
