package app.coroutines.nested

import app.match.Symbol

/** The marker a combine stores in place of a null value, so that null can mean "nothing yet". */
object FlowCombine {
    private val NULL = Symbol()

    fun nullMarker(): Any = NULL
}
