// Stand-in for a lazy-layout anchor scope (its layout state, whose range is a derived state) under an invented name: a plain stand-in.
package anchors;

public class AnchorScope {
    public final LayoutState layoutState;

    public AnchorScope(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** The layout state: range holds a derived state of the visible span. */
    public static class LayoutState {
        public final Object range;

        public LayoutState(Object range) {
            this.range = range;
        }
    }
}
