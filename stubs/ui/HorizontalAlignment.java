// Stand-in for Compose UI's Alignment.Horizontal under an invented name: a plain stand-in, no layout or drawing; i1.g_2 is this too.
package ui;

/**
 * Declares no align(size, space, layoutDirection), unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
