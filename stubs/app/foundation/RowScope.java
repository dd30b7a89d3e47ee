// Stand-in for Compose foundation's RowScope under an invented name: a plain stand-in, no layout or drawing.
package app.foundation;

public interface RowScope extends layout.RowScope {
}
