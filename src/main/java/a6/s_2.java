/*
 * Runs one of several no-argument bodies picked by an int kind fixed at construction, casting the
 * one captured object to the type that kind expects, so whoever builds it must pair each kind with
 * the right capture.
 */
package a6;

import app.enrollment.OnResume;
import app.enrollment.VerificationViewModel;

/**
 * A no-argument callback whose body is picked by kind: 3 reads a core text field's last text layout
 * (what its scroll modifier measures against), 24 tells the gigs view model that the screen
 * resumed.
 */
public final class s_2 implements bg.a_2 {
    public final int kind;
    public final Object capture;

    public s_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return ((b0.g1_2) this.capture).d();
            case 24:
                ((VerificationViewModel) this.capture).onEvent(OnResume.INSTANCE);
                return nf.a0_2.a;
            default:
                // A kind with no body fails on the first call.
                throw new IllegalStateException("a6.s_2 kind " + this.kind);
        }
    }
}
