// Stand-in for Compose foundation's Modifier.clickable (androidx.compose.foundation.ClickableKt): a plain stand-in, no layout or drawing.
package androidx.compose.foundation

import androidx.compose.runtime.ScreenNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.then

private class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier, ScreenNode.Element {
    override fun applyTo(node: ScreenNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

/** clickable: the node takes taps while enabled. */
fun i1.q_2.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))
