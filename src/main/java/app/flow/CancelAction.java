package app.flow;

/**
 * Kind 0 reports a stop to the listener, and every other kind of the listener form reports a
 * cancel. The target form is what a DisposableEffect undoes when it leaves: kind 9 dismisses the
 * tooltip, kinds 10, 11 and 13 dispose their owner.
 */
public final class CancelAction implements functions.Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final DragListener listener;
    public final Object target;

    public CancelAction(DragListener dragListener, int i) {
        this.kind = i;
        this.listener = dragListener;
        this.target = null;
    }

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.listener = null;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.onStop();
                break;
            case 9:
                ((o0.t2_2) this.target).a();
                break;
            case 10:
            case 11:
            case 13:
                // The owner is disposed through whichever dispose form it has.
                if (this.target instanceof androidx.compose.runtime.EffectsKt.DisposableEffectResult) {
                    ((androidx.compose.runtime.EffectsKt.DisposableEffectResult) this.target).dispose();
                } else if (this.target instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
                }
                break;
            default:
                this.listener.onCancel();
                break;
        }
        return core.ComposeUnit.INSTANCE;
    }
}
