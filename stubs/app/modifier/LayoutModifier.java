// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under an invented name: a plain stand-in, no layout or drawing.
package app.modifier;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
