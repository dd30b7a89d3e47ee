// Stand-in for Compose foundation's BoxScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface BoxContentScope extends BoxScope {
}
