// Stand-in for Compose foundation's text cursor controller (androidx.compose.foundation.text) under an invented name; a plain stand-in, no layout or drawing.
package cursor

import kotlinx.coroutines.flow.Flow

/** Gives the cursor state changes to follow, or null when there are none. */
fun interface CursorController {
    fun stateChanges(): Flow<Any?>?
}
