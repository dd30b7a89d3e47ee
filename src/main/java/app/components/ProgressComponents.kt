/*
 * Small composables that wrap Material 3 Button, Text and Column. Each takes a nullable modifier
 * and falls back to the plain Modifier when it is null.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A filled button labelled text; onClick is what a tap does (nothing when not given). */
@Composable
fun AppButton(text: String, modifier: Modifier? = null, onClick: () -> Unit = {}) {
    Button(onClick = onClick, modifier = modifier ?: Modifier) { Text(text) }
}

/** A tier as a badge: its name. */
@Composable
fun TierBadge(tier: String?, modifier: Modifier? = null) {
    // A null tier shows an empty text rather than nothing.
    Text(tier.orEmpty(), modifier = modifier ?: Modifier)
}

/** A value over its label. */
@Composable
fun ValueText(label: String, value: String, modifier: Modifier? = null) {
    Column(modifier = modifier ?: Modifier) {
        Text(value)
        Text(label)
    }
}

/** A line of text in the given colour and (reduced) typography style. */
@Composable
fun TextBlock(text: String, color: Long = 0L, reducedTypology: Any? = null) {
    // Colour and style are handed to Text unchanged; their defaults are 0 and null.
    Text(text, color = color, style = reducedTypology)
}
