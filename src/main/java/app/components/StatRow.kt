/*
 * Lays out a title, a subtitle and a linear progress bar in one column, from top to bottom.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One statistic: its title, a subtitle with the figures, and a bar filled to progress (a fraction,
 * 1 for full; callers may pass more than 1).
 */
@Composable
fun StatRow(title: String, subtitle: String, progress: Float, modifier: Modifier? = null) {
    Column(modifier = modifier ?: Modifier) {
        Text(title)
        Text(subtitle)
        // The progress value reaches the indicator as given, with no clamping in this code.
        LinearProgressIndicator(progress)
    }
}
