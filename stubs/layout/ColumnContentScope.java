// Stand-in for Compose foundation's ColumnScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface ColumnContentScope extends ColumnScope {
}
