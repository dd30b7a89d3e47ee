// Stand-in for Compose material3's androidx.compose.material3.SheetState under its invented name: a plain stand-in, no layout or drawing.
package sheet;

/** A bottom sheet's state: its drag state holds the current value; moves jump to their target. */
public class SheetState {
    /** AnchoredDraggableState: the value the sheet rests at. */
    public static final class DragState {
        public final s0.g1_2 currentValue;

        DragState(SheetValue initialValue) {
            this.currentValue = s0.q_2.s(initialValue);
        }
    }

    public final boolean skipPartiallyExpanded;
    public final DragState dragState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.dragState = new DragState(initialValue);
    }

    public boolean isVisible() {
        return dragState.currentValue.getValue() != SheetValue.Hidden;
    }

    /** show / expand / hide: the sheet moves to value at once. */
    public void moveTo(SheetValue value) {
        // Sets the value at once; Compose's show, expand and hide animate there and suspend.
        dragState.currentValue.setValue(value);
    }
}
