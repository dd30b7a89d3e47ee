/*
 * Receives the lifecycle of a drag: start, movement deltas, pause, resume, stop and cancel.
 */
package app.flow;

import selection.Adjustment;

public interface DragListener {
    void onCancel();
    void onDrag(long dx);
    void onDragStart(long startOffset, Adjustment state);
    void onPause();
    void onResume();
    void onStop();
}
