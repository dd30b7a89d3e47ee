// Stand-in for Compose foundation's ScrollDraggableState (androidx.compose.foundation.gestures) under an invented name: a plain stand-in, no layout or drawing.
package scrolling;

/** The draggable state of a scrollable: the logic its drags go through. */
public final class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}
