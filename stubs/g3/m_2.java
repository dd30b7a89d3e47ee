// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

public enum m_2 {
    Ltr,
    Rtl
}
