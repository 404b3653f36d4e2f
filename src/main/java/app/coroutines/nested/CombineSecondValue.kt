package app.coroutines.nested

import app.match.Symbol
import kotlin.jvm.internal.Ref

/**
 * Stores [value] in [secondLatest] and, once [firstLatest] holds a value, passes both
 * latest values to the owner's collector, with the null marker turned back into null.
 */
suspend fun nestedSuspendLambdaA(
  owner: FlowOwner,
  firstDone: Ref.BooleanRef,
  firstSymbol: Symbol,
  firstLatest: Ref.ObjectRef<Any?>,
  secondLatest: Ref.ObjectRef<Any?>,
  secondDone: Ref.BooleanRef,
  secondSymbol: Symbol,
  value: Any?) = secondLatest.let {
  it.element = value
  // Nothing is passed on until the first side holds something; a stored marker is non-null, so it
  // still counts as a value.
  if (firstLatest.element != null) {
    val firstMarker = FlowCombine.nullMarker()
    val first = firstLatest.element
    // Compared by identity, so only the marker object becomes null.
    val firstArg: Any? = if (first === firstMarker) null else first
    val secondMarker = FlowCombine.nullMarker()
    val second = it.element
    val secondArg: Any? = if (second === secondMarker) null else second
    owner.collector(owner.flow, firstArg, secondArg)
  }
}
