/*
 * Routes each upstream value, with the downstream collector, into the owning flow's step function.
 */
package app.chain.wrap

internal class ValueStepCollector(
    private val collector: FlowCollector,
    private val owner: ValueStepFlow
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        owner.step(collector, value)
    }
}
