// Stand-in for a Compose UI layout owner under an invented name: a plain stand-in, no layout or drawing.
package app.ui;

public interface LayoutOwner {
}
