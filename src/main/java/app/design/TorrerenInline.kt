/*
 * Lays children out in a horizontal Compose Row with a fixed gap between them. The spacing is
 * taken as dp and defaults to 8, and a null modifier becomes the empty Modifier.
 */
package app.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The design system's inline row: content side by side, spacing (dp) apart. */
@Composable
fun TorrerenInline(spacing: Float = 8f, modifier: Modifier? = null, content: @Composable () -> Unit) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), content = { content() })
}
