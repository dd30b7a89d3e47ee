// Stand-in for Compose UI's merged flow collectors that store each value in a state holder (androidx.compose.ui.platform) under an invented name; a plain stand-in, no layout or drawing.
package platform

import cursor.CursorTarget
import kotlinx.coroutines.flow.FlowCollector

/** Stores each collected value in [target]: kind 0 a [WindowState], kind 1 a [CursorTarget]. */
class ValueCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as WindowState).value = value
            else -> (target as CursorTarget).value = value
        }
    }
}
