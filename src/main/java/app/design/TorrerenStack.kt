/*
 * Lays children out in a vertical Compose Column with a fixed gap of spacing dp between them.
 * Callers must always pass the spacing, and a null modifier becomes the empty Modifier.
 */
package app.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The design system's vertical stack: content one below the other, spacing (dp) apart. */
@Composable
fun TorrerenStack(spacing: Float, modifier: Modifier? = null, content: @Composable () -> Unit) {
    Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) { content() }
}
