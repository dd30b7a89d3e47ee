// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under an invented name: a plain stand-in, no layout or drawing.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
