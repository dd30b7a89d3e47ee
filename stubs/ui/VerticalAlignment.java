// Stand-in for Compose UI's Alignment.Vertical under an invented name: a plain stand-in, no layout or drawing; i1.h_2 is this too.
package ui;

/**
 * Declares no align(size, space), unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
