// Stand-in for Compose UI's IntrinsicMeasureScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface IntrinsicScope {
    default unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here; Compose gives the node's real direction.
        return unit.LayoutDirection.Ltr;
    }
}
