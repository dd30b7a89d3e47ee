// Stand-in for Compose foundation's layouts (androidx.compose.foundation.layout: Column, Row, Box, Spacer, Arrangement): a plain stand-in, no layout or drawing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.fillMaxWidth as uiFillMaxWidth
import androidx.compose.ui.fillMaxSize as uiFillMaxSize
import androidx.compose.ui.padding as uiPadding
import androidx.compose.ui.size as uiSize
import androidx.compose.ui.height as uiHeight
import androidx.compose.ui.width as uiWidth

/** Arrangements are layout: plain values (spacings in dp). */
object Arrangement {
    class Spaced(val space: Float)

    val Top = Spaced(0f)
    val Start = Spaced(0f)
    /**
     * SpaceEvenly and SpaceBetween are plain zero spacings here; Compose's share the free space
     * among and around the children.
     */
    val SpaceEvenly = Spaced(0f)
    val SpaceBetween = Spaced(0f)

    fun spacedBy(space: Float): Spaced = Spaced(space)
}

/** Column: a plain container of what content emits. */
@Composable
fun Column(modifier: i1.q_2 = Modifier, verticalArrangement: Arrangement.Spaced = Arrangement.Top, horizontalAlignment: Int = 0, content: @Composable () -> Unit) {
    // The verticalArrangement and horizontalAlignment arguments are ignored because no child is
    // placed.
    emitNode({ it.setModifier(modifier) }, content)
}

/** Row: a plain container of what content emits. */
@Composable
fun Row(modifier: i1.q_2 = Modifier, horizontalArrangement: Arrangement.Spaced = Arrangement.Start, verticalAlignment: Int = 0, content: @Composable () -> Unit) {
    emitNode({ it.setModifier(modifier) }, content)
}

/** Box: a plain container of what content emits. */
@Composable
fun Box(modifier: i1.q_2 = Modifier, contentAlignment: Int = 0, content: @Composable () -> Unit = {}) {
    emitNode({ it.setModifier(modifier) }, content)
}

/** Spacer: an empty node. */
@Composable
fun Spacer(modifier: i1.q_2) {
    emitNode({ it.setModifier(modifier) }, {})
}

// The size and padding modifiers under their real package: layout only, each hands on to androidx.compose.ui's.
fun i1.q_2.fillMaxWidth(fraction: Float = 1f): Modifier = this.uiFillMaxWidth(fraction)
fun i1.q_2.fillMaxSize(fraction: Float = 1f): Modifier = this.uiFillMaxSize(fraction)
fun i1.q_2.padding(all: Float): Modifier = this.uiPadding(all)
fun i1.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this.uiPadding(horizontal, vertical)
fun i1.q_2.size(size: Float): Modifier = this.uiSize(size)
fun i1.q_2.height(height: Float): Modifier = this.uiHeight(height)
fun i1.q_2.width(width: Float): Modifier = this.uiWidth(width)
