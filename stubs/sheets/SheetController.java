// Stand-in for Compose material3's SheetState (its anchored-draggable state with anchors and current value) under another invented name: a plain stand-in, no layout or drawing.
package sheets;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetController {
    /** AnchoredDraggableState: the anchors the sheet can rest at and its current value. */
    public static final class DragState {
        public final Anchors anchors = new Anchors();
        public final s0.g1_2 currentValue;

        DragState(SheetPosition initialValue) {
            this.currentValue = s0.q_2.s(initialValue);
        }
    }

    /** DraggableAnchors: position to offset. */
    public static final class Anchors {
        public final Map<SheetPosition, Float> offsets = new LinkedHashMap<>();

        /** hasAnchorFor(value), boxed as the callers read it. */
        public Object contains(SheetPosition value) {
            return offsets.containsKey(value);
        }
    }

    public final DragState dragState;

    public SheetController(SheetPosition initialValue) {
        this.dragState = new DragState(initialValue);
    }

    /** animateTo(value): jumps there. */
    public void moveTo(SheetPosition value) {
        // Sets the value at once; Compose's animateTo animates and suspends until it settles.
        dragState.currentValue.setValue(value);
    }
}
