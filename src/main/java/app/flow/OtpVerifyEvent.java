/*
 * Supplies the cleanup a DisposableEffect runs when it leaves. What dispose does depends on kind
 * and on the untyped target captured at construction.
 */
package app.flow;

/**
 * What leaving a DisposableEffect undoes, chosen by kind: 1 unregisters the activity-result
 * launcher that the holder got (ScreenContentLambda case 1); 7 leaves the window as it is.
 */
public final class OtpVerifyEvent implements androidx.compose.runtime.EffectsKt.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public OtpVerifyEvent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Both instanceof checks guard the casts. Another kind, a null target, or a holder whose a
        // field is not an f.f_2 makes dispose do nothing.
        if (kind == 1 && target instanceof d.a_2) {
            Object launcher = ((d.a_2) target).a;
            if (launcher instanceof f.f_2) {
                ((f.f_2) launcher).unregister();
            }
        }
    }
}
