package app.flow;

/**
 * Kind 0 reports a stop to the listener, and every other kind reports a cancel.
 */
public final class CancelAction implements functions.Action {
    public final int kind;
    public final DragListener listener;

    public CancelAction(DragListener dragListener, int i) {
        this.kind = i;
        this.listener = dragListener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.onStop();
                break;
            default:
                this.listener.onCancel();
                break;
        }
        return core.ComposeUnit.INSTANCE;
    }
}
