// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets) under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* Insets in pixels for a density and, at the sides, a layout direction. */
public interface g2_2 {
    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);
}
