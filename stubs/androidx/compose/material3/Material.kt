// Stand-in for Compose material3's Text, Button, TextButton, OutlinedButton, LinearProgressIndicator and TextField (androidx.compose.material3): a plain stand-in, no layout or drawing.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickable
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

/** TextField: an editable node labelled by its label's texts, showing value and handing typed text to onValueChange. */
@JvmOverloads
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: i1.q_2 = Modifier, label: (@Composable () -> Unit)? = null) {
    emitNode({
        it.setModifier(modifier)
        it.value = value
        it.onValueChange = { text: Any? -> onValueChange(text.toString()) }
    }, { label?.invoke() })
}
