// Stand-in for Compose material3's SheetState under an invented name: a plain stand-in, no layout or drawing.
package material;

/** Whether a bottom sheet is shown; show and hide jump to their target (no animation). */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    private final s0.g1_2 visible = s0.q_2.s(true);

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
