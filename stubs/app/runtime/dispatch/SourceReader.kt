// Stand-in for Compose UI's androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the post-scroll and post-fling part) under the invented name app.runtime.dispatch.SourceReader: a plain stand-in.
package app.runtime.dispatch

import units.ReadResult

/** Takes what a child scrollable left over; by default it takes nothing. */
interface SourceReader {
    /** onPostScroll(source, consumed, available): the packed offset this connection consumed. */
    fun read(flags: Int, offset: Long, length: Long): Long = 0L

    /** onPostFling(consumed, available): the velocity this connection consumed. */
    suspend fun readSuspend(offset: Long, length: Long): ReadResult = ReadResult(0L)
}
