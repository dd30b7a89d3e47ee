// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: a plain stand-in, no layout or drawing (a shared flow of interactions).
package s

import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 {
    /**
     * When full, tryEmit fails; Compose's source drops the oldest instead.
     */
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The interactions (interactions). */
    @JvmField val a: kotlinx.coroutines.flow.Flow<Any?> = flow

    /** emit(interaction). */
    suspend fun a(interaction: Any?) = flow.emit(interaction)

    /** tryEmit(interaction): emits without suspending; false when the buffer is full. */
    fun b(interaction: Any?): Boolean = flow.tryEmit(interaction)
}
