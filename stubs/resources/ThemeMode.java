// Stand-in for Compose Multiplatform resources' ThemeQualifier (org.jetbrains.compose.resources) under an invented name: a plain stand-in, no layout or drawing.
package resources;

public enum ThemeMode {
    LIGHT,
    DARK
}
