package app.coroutines.nested

import app.match.Symbol
import kotlin.jvm.internal.Ref

/**
 * Marks [secondDone] when [value] is null, otherwise hands [value] to [onValue].
 */
suspend fun nestedSuspendLambdaB(
  onValue: suspend (Any?) -> Unit,
  owner: FlowOwner,
  firstDone: Ref.BooleanRef,
  firstSymbol: Symbol,
  firstLatest: Ref.ObjectRef<Any?>,
  secondLatest: Ref.ObjectRef<Any?>,
  secondDone: Ref.BooleanRef,
  secondSymbol: Symbol,
  value: Any?) {
  // onValue only ever gets non-null values; null just sets secondDone and leaves secondLatest
  // unchanged.
  if (value == null) {
    secondDone.element = true
  } else onValue(value)
}
