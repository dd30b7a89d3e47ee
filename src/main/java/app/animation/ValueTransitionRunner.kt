/*
 * Animates a SwipeableState's offset from its current value to the position of one anchor, passing
 * threshold and params on to Animations.animate. invoke creates a new runner with the same
 * controller, threshold and params, stores the drag scope, anchors and target anchor in its
 * fields, and then runs invokeSuspend. Each animation step goes to DragToAnimatedValue, which
 * receives the scope and a FloatRef seeded with the start value. If the anchor has no position
 * (NaN), it returns Unit without animating.
 */
package app.animation

import app.coroutine.Anchors
import app.coroutine.DragScope
import coroutines.Continuation
import functions.QuaternaryAction
import intrinsics.CoroutineSingletons
import lang.ComposeUnit
import lang.ResultKt
import motion.AnimationSpec
import motion.Animations
import kotlin.jvm.internal.Ref.FloatRef
import suspending.SuspendLambda

class ValueTransitionRunner(
    @JvmField val controller: SwipeableState,
    @JvmField val threshold: Float,
    @JvmField val params: AnimationSpec,
    completion: Continuation<Any?>?
) : SuspendLambda(4, completion), QuaternaryAction {

    @JvmField
    var label: Int = 0

    /**
     * source, sink and accumulator are set by invoke before the first invokeSuspend call and are
     * only read in step 0.
     */
    @JvmField
    var source: DragScope? = null

    @JvmField
    var sink: Anchors? = null

    @JvmField
    var accumulator: SwipeValue? = null

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val scope = o1 as DragScope
        val anchors = o2 as Anchors
        val anchor = o3 as SwipeValue
        @Suppress("UNCHECKED_CAST")
        val completion = o4 as Continuation<Any?>
        val runner = ValueTransitionRunner(
            this.controller,
            this.threshold,
            this.params,
            completion
        )
        runner.source = scope
        runner.sink = anchors
        runner.accumulator = anchor
        return runner.invokeSuspend(ComposeUnit.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                val target = source
                // positionOf gives NaN when the anchor has no position, which skips the animation.
                val rawEdge = sink!!.positionOf(accumulator)

                // nothing to animate towards when the anchor has no position
                if (!rawEdge.isNaN()) {

                    val value = FloatRef()
                    // A NaN offset starts from 0, so with an anchor at 300 the animation runs from
                    // 0 to 300.
                    value.element = if (controller.anchoredDragState.offsetState.floatValue.isNaN()) 0.0f else controller.anchoredDragState.offsetState.floatValue

                    // The same FloatRef is passed to the callback, so the callback and this runner
                    // share one mutable start value.
                    val callback = DragToAnimatedValue(target, value, 0)
                    // Cleared after use, so a suspended runner no longer keeps the scope and
                    // anchors referenced.
                    this.source = null
                    this.sink = null
                    this.label = 1
                    val animated = Animations.animate(
                        value.element,
                        rawEdge,
                        threshold,
                        params,
                        callback,
                        this as Continuation<Any?>
                    )
                    if (animated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            // Resumed after animate; only a delivered failure is rethrown.
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return ComposeUnit.INSTANCE;
    }
}
