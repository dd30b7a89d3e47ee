// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures) under the invented name app.network.ByteSource; the axis arithmetic hands on to scrolling.ScrollLogic.
package app.network

import units.ReadResult

/** Turns packed offsets into deltas along one axis and hands them to [state]. */
open class ByteSource(val state: State, vertical: Boolean, reverse: Boolean) {
    /** The scrollable's state (ScrollableState): whether a scroll runs, and what takes raw deltas. */
    interface State {
        val isBusy: Boolean

        /** dispatchRawDelta: takes delta pixels, returns how many it consumed. */
        fun consume(delta: Float): Float
    }

    private val logic = scrolling.ScrollLogic(vertical, reverse) { state.consume(it) }

    /** Whether a fling is already running (isFlinging). */
    @JvmField
    var closed: Boolean = false

    /** reverseIfNeeded */
    fun orient(value: Float): Float = logic.reverseIfNeeded(value)

    /** This axis' part of a packed offset. */
    fun toAmount(offset: Long): Float = logic.toFloat(offset)

    /** The delta as a packed offset on this axis. */
    fun toPosition(delta: Float): Long = logic.toOffset(delta)

    /** doFlingAnimation: flings with the packed velocity and returns what is left; nothing animates here, so all of it is left. */
    open suspend fun fill(length: Long): ReadResult = ReadResult(length)
}
