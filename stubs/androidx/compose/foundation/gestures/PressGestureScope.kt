// Stand-in for Compose foundation's androidx.compose.foundation.gestures.PressGestureScope (the scope of a detectTapGestures onPress): a plain stand-in, no pointer input.
package androidx.compose.foundation.gestures

/** The scope a press handler runs in; it waits for the pointer that started the press to go up. */
interface PressGestureScope {
    /** Waits for the press to end; throws when the gesture is cancelled instead. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when the pointer was lifted, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
