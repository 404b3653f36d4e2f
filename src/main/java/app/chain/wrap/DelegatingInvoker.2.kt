package app.chain.wrap

// Passes the downstream collector to the delegate, wrapped in an adapter that applies [context] to each value.
class DelegatingInvoker(
    val delegate: Invoker,
    val context: suspend (Any?) -> Any?,
) : Invoker {
    override suspend fun invoke(stepCollector: StepCollector) {
        // Each call wraps the given collector in a fresh adapter holding this invoker.
        delegate.invoke(DeepInvokerAdapter(stepCollector, this))
    }
}
