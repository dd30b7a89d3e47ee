/*
 * Keeps an int kind and an Object, and a() switches on the kind to either send a fixed event to
 * the Object, cast to that kind's view model, or hand the Object back; any other kind throws.
 */
package n;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 13 is the notifications inbox's resume callback:
 * it tells the inbox's view model (value) that the screen opened. Kind 14 gives the activity (value) that
 * the navigation host keeps in a state for its view-model store decorator. Kind 17 is the payout
 * history's on-resume callback (ResumeEvent to its view model).
 */
public final class o0_2 implements bg.a_2 {
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((app.notifications2.NotificationsViewModel) this.value).onEvent(app.notifications2.ScreenOpened.INSTANCE);
                return nf.a0_2.a;
            case 14:
                // Hands back the stored object, so every call gives the same activity.
                return this.value;
            case 17:
                // PayoutsRoute's on-resume callback (value: the view model): reload when stale.
                ((app.payouts.PayoutsViewModel) this.value).onEvent(app.payouts.ResumeEvent.INSTANCE);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("o0_2 has no body for kind " + this.kind);
        }
    }
}
