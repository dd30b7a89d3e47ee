package app.network

import app.runtime.dispatch.SourceReader
import units.ReadResult

/**
 * Hands leftover amounts on to [source] only while [enabled] is true;
 * otherwise nothing is reported as handled.
 */
class GatedReader(
    val source: ByteSource,
    var enabled: Boolean,
) : SourceReader {
    /**
     * Reports nothing handled while disabled or while the source state is busy, so a gated read
     * never touches the state.
     */
    override fun read(flags: Int, offset: Long, length: Long): Long =
        if (enabled && !source.state.isBusy) {
            source.toPosition(source.orient(source.state.consume(source.orient(source.toAmount(length)))))
        } else 0L

    override suspend fun readSuspend(offset: Long, length: Long): ReadResult {
        if (!enabled) return ReadResult(0L)
        // Reports length minus whatever fill() hands back.
        val left = if (!source.closed) source.fill(length) else ReadResult(0L)
        // For example, a length of 100 with fill() returning 30 reports 70.
        return ReadResult(length) - left
    }
}
