// Stand-in for Compose foundation's ColumnScope under an invented name: a plain stand-in, no layout or drawing.
package app.foundation;

public interface ColumnScope extends layout.ColumnScope {
}
