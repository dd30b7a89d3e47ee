// Stand-in for a Compose UI layout value kept in a state under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

public interface LayoutValue {
}
