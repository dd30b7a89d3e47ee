// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under an invented name: a plain stand-in, no layout or drawing.
package app.unit;

public enum LayoutDir {
    Ltr,
    Rtl
}
