// Stand-in for a Compose foundation drag gesture node (a Modifier.Node that starts its drag callbacks on its own coroutine scope) under an invented name; hands on to the stand-in's ui.Node.
package gestures;

/* Without pointer input no drag arrives; the node keeps the last dispatched kind and value. */
public class GestureNode extends ui.Node {
    /** The node whose coroutine scope the callbacks start on: the node itself. */
    public final GestureNode scope = this;

    public int lastKind;
    public long lastValue;

    /** Modifier.Node.coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Called from the launched DispatchTask with its kind and packed value. */
    public void dispatch(int kind, long value) {
        this.lastKind = kind;
        this.lastValue = value;
    }
}
