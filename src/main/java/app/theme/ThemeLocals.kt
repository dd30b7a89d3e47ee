/*
 * Exposes two composition locals as typed properties that read through the current composer.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.colors.AppColors
import app.theme2.Theme
import app.typography.AppTypography

/** The theme's colours at the composing place (the design system's Theme.LocalColors). */
object LocalColors {
    /**
     * consume works only during composition; a provided value of another type fails the cast with
     * ClassCastException.
     */
    val current: AppColors @Composable get() = currentComposer.consume(Theme.LocalColors) as AppColors
}

/** The theme's typography at the composing place (the design system's Theme.LocalTypography). */
object LocalTypography {
    val current: AppTypography @Composable get() = currentComposer.consume(Theme.LocalTypography) as AppTypography
}
