// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under an invented name: a plain stand-in, no layout or drawing.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
