// Stand-in for Compose UI's androidx.compose.ui.Modifier (with then and the size/padding factories): a plain stand-in, no layout or drawing.
package androidx.compose.ui

import androidx.compose.runtime.ScreenNode

/** A modifier; i1.q_2 and ui.Modifier are the same thing (this extends both), so one goes where another is taken. */
interface Modifier : ui.Modifier, app.ui.Modifier, app.ui.UiModifier, i1.Modifier, u.BaseModifier, ui.ViewModifier,
    modifiers.Modifier, app.compose.Modifier, modifier.Modifier {
    /** The empty modifier. */
    companion object : Modifier
}

/** Two modifiers in a row; the elements of both mark the node. */
class CombinedModifier(val outer: i1.q_2, val inner: i1.q_2) : Modifier, ScreenNode.Element {
    override fun applyTo(node: ScreenNode) {
        (outer as? ScreenNode.Element)?.applyTo(node)
        (inner as? ScreenNode.Element)?.applyTo(node)
    }
}

/** this then other. */
fun i1.q_2.then(other: i1.q_2): Modifier = when {
    this === Modifier || this === i1.n_2.a -> other as? Modifier ?: CombinedModifier(Modifier, other)
    other === Modifier || other === i1.n_2.a -> this as? Modifier ?: CombinedModifier(this, Modifier)
    else -> CombinedModifier(this, other)
}

// Sizes and paddings are layout; the stand-in lays nothing out, so each gives the modifier it was given.
fun i1.q_2.fillMaxWidth(fraction: Float = 1f): Modifier = then(Modifier)
fun i1.q_2.fillMaxSize(fraction: Float = 1f): Modifier = then(Modifier)
fun i1.q_2.padding(all: Float): Modifier = then(Modifier)
fun i1.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = then(Modifier)
fun i1.q_2.size(size: Float): Modifier = then(Modifier)
fun i1.q_2.height(height: Float): Modifier = then(Modifier)
fun i1.q_2.width(width: Float): Modifier = then(Modifier)

/** Alignments are layout: plain values. */
object Alignment {
    // Plain ints here, unlike Compose's Alignment objects; Start and Top are both 0, so they
    // compare equal.
    val Start = 0
    val CenterHorizontally = 1
    val End = 2
    val Top = 0
    val CenterVertically = 1
    val Bottom = 2
    val Center = 4
}
