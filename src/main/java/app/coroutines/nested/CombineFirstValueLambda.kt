// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.coroutines.nested

import app.match.Symbol
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

/**
 * A two-argument suspend lambda that stores each value it receives in refA. Once refB has also
 * been set, it calls the owner's collector with the flow and both values, turning the null marker
 * back into null.
 */
class CombineFirstValueLambda(
    completion: Continuation<Any?>,
    val owner: FlowOwner,
    val doneRef: Ref.BooleanRef,
    val symbolA: Symbol,
    val refA: Ref.ObjectRef<Any?>,
    val refB: Ref.ObjectRef<Any?>,
    val flagRef: Ref.BooleanRef,
    val symbolB: Symbol,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Holds the value passed to create; state 0 reads it as the newest value for the A side.
     */
    var result: Any? = null
    var savedState: Any? = null
    /**
     * Tracks the state machine: 0 means not yet run, 1 means resumed after the collector
     * suspended, and any other value throws.
     */
    var label: Int = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                p0.throwOnFailure()
                val resultValue = this.result
                refA.element = resultValue
                // A null element means the B side has not produced a value yet, because real nulls
                // are stored as the marker, so the value is only recorded and nothing is emitted.
                if (refB.element != null) {
                    val collect = owner.collector
                    val flow = owner.flow
                    // The marker value stands for null in both refs.
                    val leftMarker = FlowCombine.nullMarker()
                    val left = if (refA.element === leftMarker) null else refA.element
                    val rightMarker = FlowCombine.nullMarker()
                    val right = if (refB.element === rightMarker) null else refB.element
                    this.savedState = resultValue
                    // This is set before the call, so a suspended collector resumes into branch 1
                    // instead of emitting again.
                    this.label = 1
                    // If the collector suspends, COROUTINE_SUSPENDED is passed up; otherwise
                    // control falls through to return Unit.
                    if ((collect as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)(flow, left, right, this) === state) {
                        return state
                    }
                }
            }
            1 -> {
                p0.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy gets the same Ref objects rather than new ones, so every instance shares refA,
        // refB and the flags.
        val copy = CombineFirstValueLambda(
            completion as Continuation<Any?>,
            owner,
            doneRef,
            symbolA,
            refA,
            refB,
            flagRef,
            symbolB,
        )
        copy.result = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Each call builds a fresh instance, so each incoming value runs in its own state machine,
        // starting at label 0.
        return (create(p1, p2) as CombineFirstValueLambda).invokeSuspend(Result.success(Unit))
    }
}
