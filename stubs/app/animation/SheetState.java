// Stand-in for Compose material3's androidx.compose.material3.SheetState under its invented name: a plain stand-in, no layout or drawing.
package app.animation;

/** A bottom sheet's state: its anchored-draggable state holds the current value; moves jump to their target. */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggable anchoredDraggable;
    /** Whether a move to the given value is allowed. */
    public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        // Unlike material3's SheetState, which throws when skipPartiallyExpanded is true and
        // initialValue is PartiallyExpanded, this stub accepts that pair.
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggable = new AnchoredDraggable(initialValue);
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this(skipPartiallyExpanded, initialValue, null);
    }

    /** Moves the sheet to value at once (no animation), when confirmValueChange allows it. */
    public void moveTo(SheetValue value) {
        if (confirmValueChange.invoke(value)) {
            anchoredDraggable.currentValue.setValue(value);
        }
    }

    public boolean isVisible() {
        return anchoredDraggable.currentValue.getValue() != SheetValue.Hidden;
    }

    /** AnchoredDraggableState: the value the sheet rests at. */
    public static final class AnchoredDraggable {
        public final s0.g1_2 currentValue;

        AnchoredDraggable(SheetValue initialValue) {
            this.currentValue = s0.q_2.s(initialValue);
        }
    }
}
