/*
 * Four surface styles; ordinal() follows this declaration order.
 */
package app.torreren.button;

public enum TorrerenSurfaceStyle {
    Standard,
    Filled,
    Tonal,
    Overlay
}
