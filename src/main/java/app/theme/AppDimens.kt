package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** Spacings (dp) that layouts read from LocalDimens: between stacked items and between items in a row. */
data class AppDimens(
    val stackSpacing: Float = 16f,
    val inlineSpacing: Float = 8f,
)

/** The dimensions below a theme; the defaults where no theme provides them. */
val LocalDimens = staticCompositionLocalOf { AppDimens() }
