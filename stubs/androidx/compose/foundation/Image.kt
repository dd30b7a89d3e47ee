// Stand-in for Compose foundation's Image (androidx.compose.foundation.Image): a plain stand-in, no layout or drawing.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

/** Image: a node that shows a painter; nothing is drawn, and it carries no text. */
@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: i1.q_2 = Modifier) {
    emitNode({ it.setModifier(modifier); it.payload = painter }, {})
}
