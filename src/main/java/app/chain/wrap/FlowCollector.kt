package app.chain.wrap

/** The collector of the chain steps: each value reaches it through emit. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** The collector a mapping step hands its values to. */
typealias FlowSource = kotlinx.coroutines.flow.FlowCollector<Any?>
