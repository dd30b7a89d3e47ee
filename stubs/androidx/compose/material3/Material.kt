// Stand-in for Compose material3's Text, Button, TextButton, OutlinedButton, LinearProgressIndicator, CircularProgressIndicator, HorizontalDivider, TextField and MaterialTheme (androidx.compose.material3): a plain stand-in, no layout or drawing.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.then

/** Text: a node with its text; color, style and weight are drawing and kept nowhere. */
@JvmOverloads
@Composable
fun Text(text: String, modifier: i1.q_2 = Modifier, color: Long = 0L, style: Any? = null, fontWeight: Any? = null) {
    emitNode({
        it.setModifier(modifier)
        it.text = text
    }, {})
}

/** Button: a clickable node labelled by the texts that content emits inside it. */
@JvmOverloads
@Composable
fun Button(onClick: () -> Unit, modifier: i1.q_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    emitNode({ it.setModifier(modifier.then(Modifier.clickable(enabled, onClick))) }, content)
}

/**
 * TextButton and OutlinedButton emit the same node as Button here, with none of the differing
 * colors, border or padding of Compose's.
 */
@JvmOverloads
@Composable
fun TextButton(onClick: () -> Unit, modifier: i1.q_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Button(onClick, modifier, enabled, content)

@JvmOverloads
@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: i1.q_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Button(onClick, modifier, enabled, content)

/** LinearProgressIndicator: a node with no text (the progress is drawing); its payload keeps the fraction. */
@JvmOverloads
@Composable
fun LinearProgressIndicator(progress: Float, modifier: i1.q_2 = Modifier) {
    emitNode({
        it.setModifier(modifier)
        it.payload = progress
    }, {})
}

/**
 * TextField: an editable node labelled by its label's texts, showing value. As BasicTextField(String) does, it
 * keeps the field's TextFieldValue (its selection) beside value; its key events go through the field's key input
 * (BasicField.keyInput), and an edit that changes the text hands the new text to onValueChange.
 */
@JvmOverloads
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: i1.q_2 = Modifier, label: (@Composable () -> Unit)? = null) {
    val composer = currentComposer
    composer.startReplaceGroup(app.flow.BasicField.KEY)
    val held = remember { mutableStateOf(y2.u_2(t2.g_2(value), 0L, null)) }
    // copy(text = value): the held selection and composition, fitted to value.
    val fieldValue = y2.u_2.a(held.value, t2.g_2(value), 0L, 6)
    val keys = app.flow.BasicField.keyInput(fieldValue, bg.c_2 { edited ->
        held.value = edited as y2.u_2
        if (edited.text != value) onValueChange(edited.text)
        Unit
    }, true, false, y2.a0_2.IDENTITY, composer)
    emitNode({
        it.setModifier(modifier.then(keys))
        it.value = value
    }, { label?.invoke() })
    composer.endReplaceGroup()
}

/** CircularProgressIndicator: a node with no text (hands on to the obfuscated one). */
@JvmOverloads
@Composable
fun CircularProgressIndicator(modifier: i1.q_2 = Modifier) =
    app.animation.b1_2.a(0, 4f, 0, 0, 0L, 0L, modifier, currentComposer)

/** HorizontalDivider: a node with no text (the line is drawing). */
@JvmOverloads
@Composable
fun HorizontalDivider(modifier: i1.q_2 = Modifier) {
    emitNode({ it.setModifier(modifier) }, {})
}

/** Material typography: plain text styles (nothing is drawn). */
class Typography(
    val titleMedium: t2.n0_2 = t2.n0_2.b,
    val titleSmall: t2.n0_2 = t2.n0_2.b,
    val bodyMedium: t2.n0_2 = t2.n0_2.b,
    val bodySmall: t2.n0_2 = t2.n0_2.b,
    val labelMedium: t2.n0_2 = t2.n0_2.b,
    val labelSmall: t2.n0_2 = t2.n0_2.b,
)

/** The scheme where no theme provides one: black on white. */
private fun defaultColorScheme(): af.a_2 {
    val black = p1.s_2.b
    val white = p1.s_2.c
    /**
     * Even slots take black and odd slots take white, so this default is not Compose's light
     * scheme of baseline colors.
     */
    val c = LongArray(38) { if (it % 2 == 0) black else white }
    return af.a_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
        c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
        c[32], c[33], c[34], c[35], c[36], c[37], false)
}

val LocalColorScheme = androidx.compose.runtime.staticCompositionLocalOf { defaultColorScheme() }
val LocalTypography = androidx.compose.runtime.staticCompositionLocalOf { Typography() }

/** MaterialTheme: the scheme and typography at the composing place. */
object MaterialTheme {
    val colorScheme: af.a_2
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}
