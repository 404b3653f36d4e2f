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
 * A two-argument suspend lambda that forwards each non-null value to block. A null value instead
 * sets doneRef to true and finishes without calling block.
 */
class FlowCollectLambda(
    val block: Function2<Any?, Continuation<Any?>, Any?>,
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
     * Holds the value given to create, which state 0 reads as the incoming element.
     */
    var result: Any? = null
    var savedState: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                p0.throwOnFailure()
                val second = this.result
                // Null is the end signal here: the lambda returns Unit right away, and block never
                // sees it.
                if (second == null) {
                    doneRef.element = true
                } else {
                    this.savedState = second
                    // This must be set before block runs, so that resuming after a suspension
                    // enters branch 1 and block is not called twice.
                    this.label = 1
                    if (block(second, this) === state) {
                        return state
                    }
                }
            }
            // Reached only on resumption after block suspended; a failed result is rethrown,
            // otherwise the lambda completes with Unit.
            1 -> {
                p0.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The block and the Ref holders are passed by reference, so doneRef and the others are
        // shared with whoever built the original.
        val copy = FlowCollectLambda(
            block,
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
        // Each value gets a new instance, so concurrent calls do not share result or label.
        return (create(p1, p2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
    }
}
