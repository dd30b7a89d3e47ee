// Stand-in for Compose material's swipeable state (SwipeableV2 / its AnchoredDraggableState) under an invented name: a plain stand-in, no layout or drawing; no frames run, so a drag lands at once.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.coroutine.Anchors
import app.coroutine.DragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The swipeable's anchored-drag state. */
class SwipeableState(initialValue: Any?, confirmValueChange: (Any?) -> Any? = { true }) {
    @JvmField
    val anchoredDragState = AnchoredDragState(initialValue, confirmValueChange)

    /**
     * currentValueState the settled value, offsetState the offset (NaN before any anchor is known),
     * anchors where the values lie; confirmValueChange may refuse a new value.
     */
    class AnchoredDragState(initialValue: Any?, @JvmField val confirmValueChange: (Any?) -> Any?) {
        @JvmField
        val currentValueState: MutableState<Any?> = mutableStateOf(initialValue)

        @JvmField
        val offsetState = FloatHolder(Float.NaN)

        @JvmField
        var anchors: Anchors = Anchors()

        fun currentOffset(): Float = offsetState.floatValue

        /** The anchor nearest the offset; the current value while no offset is known. */
        @Suppress("UNUSED_PARAMETER")
        fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? =
            if (offset.isNaN()) currentValue else anchors.closest(offset) ?: currentValue

        /**
         * anchoredDrag(targetValue, priority, block, completion): runs block(scope, anchors,
         * targetValue) with a scope that moves the offset, then settles at targetValue.
         */
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun anchoredDrag(targetValue: Any?, priority: p.x0_2, block: Any?, completion: Continuation<Any?>): Any? {
            // The priority goes unused and no mutex orders drags, unlike Compose's
            // AnchoredDraggableState, where a new drag cancels a running one of no higher
            // priority.
            val scope = DragScope { newOffset, _ -> offsetState.floatValue = newOffset }
            val body: suspend () -> Any? = {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (block as (Any?, Any?, Any?, Any?) -> Any?)(scope, anchors, targetValue, c)
                }
                currentValueState.value = targetValue
                Unit
            }
            return body.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    /** A float state: floatValue. */
    class FloatHolder(@JvmField var floatValue: Float)
}
