// Stand-in for Compose's androidx.compose.ui.unit.dp: a plain stand-in, no layout or drawing.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** n.dp: sizes are layout, so a dp is the plain number (what the layout stand-ins take). */
val Int.dp: Float get() = toFloat()
/**
 * As Int.dp: a Float, not Compose's Dp.
 */
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
