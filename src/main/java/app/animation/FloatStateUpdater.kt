/*
 * Runs one of two suspending jobs, chosen by variant: variant 0 settles a SwipeableState's
 * anchored drag at a target computed from its current offset, value and amount, and variant 1
 * calls a node's scroll-by-offset action with a vertical delta and returns the y part of the
 * offset that action returns. invoke always builds a fresh instance through create, copying source
 * and amount into it, and then runs invokeSuspend on that copy. label drives the resume logic: 0
 * does the work, 1 only checks the resumed result, and any other value throws.
 */
package app.animation

import app.coroutine.DragToTarget
import checks.Failures
import coroutines.Continuation
import p.x0_2 as MutatePriority
import functions.BinaryAction
import geometry.Offset
import intrinsics.CoroutineSingletons
import lang.ComposeUnit
import lang.ResultKt
import nodes.NodeHandle
import kotlinx.coroutines.CoroutineScope
import semantics.Actions
import semantics.Properties
import semantics.ScrollAxisRange
import suspending.SuspendLambda

class FloatStateUpdater : SuspendLambda, BinaryAction {

    /**
     * Resume step of the state machine: set to 1 just before the suspending call, so a resumption
     * skips straight to the failure check.
     */
    @JvmField
    var label: Int = 0

    // 0: settles a swipeable state at the given velocity, 1: scrolls a node vertically by the given amount
    @JvmField
    val variant: Int

    /**
     * A SwipeableState for variant 0 and a NodeHandle for variant 1; create and invokeSuspend cast
     * it by variant, so a mismatched source fails with a ClassCastException.
     */
    @JvmField
    val source: Any?

    @JvmField
    var amount: Float = 0.0f

    constructor(state: SwipeableState, amount: Float, c: Continuation<Any?>?) : super(2, c) {
        variant = 0
        source = state
        this.amount = amount
    }

    /**
     * amount stays 0 here; create fills it from the delta passed to invoke.
     */
    constructor(handle: NodeHandle, c: Continuation<Any?>?) : super(2, c) {
        variant = 1
        source = handle
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (this.variant) {
            // For variant 0 the first argument is only cast to CoroutineScope, and create ignores
            // it, so every run reuses this instance's state and amount.
            0 -> return (create(o as CoroutineScope, o1 as Continuation<Any?>) as FloatStateUpdater).invokeSuspend(ComposeUnit.INSTANCE)
            else -> {
                // The delta may arrive as any Number and is converted to Float before create
                // stores it.
                val actual = (o as Number).toFloat()
                @Suppress("UNCHECKED_CAST")
                val completion = o1 as Continuation<Any?>
                return (create(actual, completion) as FloatStateUpdater).invokeSuspend(ComposeUnit.INSTANCE)
            }
        }
    }

    override fun create(o: Any?, c: Continuation<Any?>): Continuation<Any?> {
        when (this.variant) {
            // Copying into a new instance gives each invocation its own label starting at 0.
            0 -> return FloatStateUpdater(
                this.source as SwipeableState,
                this.amount,
                c
            )

            else -> {
                val ret = FloatStateUpdater(
                    this.source as NodeHandle,
                    c
                )
                ret.amount = (o as Number).toFloat()
                return ret
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (this.variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val animatable = this.source as SwipeableState
                        val value2 = this.amount
                        this.label = 1
                        val updater = animatable.anchoredDragState
                        val key = updater.currentValueState.value
                        // The target is derived from the live offset, the stored amount and the
                        // current value key.
                        val targetValue = updater.computeTarget(
                            updater.currentOffset(),
                            value2,
                            key
                        )
                        // falls back to the current value when the computed target is rejected
                        val result = if ((updater.confirmValueChange.invoke(targetValue) as Boolean)) {
                            updater.anchoredDrag(targetValue, MutatePriority.Default, DragToTarget(updater, value2, null), this as Continuation<Any?>)
                        } else {
                            updater.anchoredDrag(key, MutatePriority.Default, DragToTarget(updater, value2, null), this as Continuation<Any?>)
                        }
                        // If anchoredDrag finishes without suspending, control falls through and
                        // returns Unit straight away.
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after anchoredDrag, which rethrows any failure it delivered.
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ComposeUnit.INSTANCE
            }
            else -> {
                val handle = this.source as NodeHandle
                var outcome: Any? = o
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val delta = this.amount
                        val config = handle.node.config
                        val scrollKey = Actions.scrollByOffset
                        // A node without a scroll-by-offset action fails here, before label
                        // changes.
                        val scrollAction = config.props.get(scrollKey) as BinaryAction?
                            ?: throw Failures.illegalState("Required value was null.")
                        val axisRange = handle.node.config.lookup(Properties.scrollAxisRange) as ScrollAxisRange
                        // packs x = 0 and y = delta into a single offset value
                        val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                        // For delta 12.5f the high 32 bits are the bits of 0.0f and the low 32
                        // bits are the bits of 12.5f, so the offset reads as x = 0, y = 12.5.
                        val offset = Offset(packed)
                        this.label = 1
                        // On immediate completion outcome holds the action's return value; on
                        // resume it already holds o from the start of the branch.
                        outcome = scrollAction.invoke(offset, this as Continuation<Any?>)
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed: o is the action's result, already stored in outcome, and its low 32
                    // bits become the returned y value.
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // the y component of the consumed offset
                return Float.fromBits(((outcome as Offset).packedValue and 0xffffffffL).toInt())
            }
        }
    }
}
