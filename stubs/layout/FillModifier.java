// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
