/*
 * Renders TodayScreensKt.MessageBanner for one EnrollmentItemState with the stored action. Both
 * kinds make the identical call.
 */
package app.home;

import app.ratelimit.EnrollmentItemState;

public final class ContentActionLambda implements bg.e_2 {
    /**
     * Taken from the fourth constructor argument. Any value gives the same output.
     */
    public final int kind;
    public final EnrollmentItemState content;
    public final bg.c_2 action;

    public ContentActionLambda(EnrollmentItemState enrollmentItemState, bg.c_2 actionFunction, int i, int i2) {
        this.kind = i2;
        this.content = enrollmentItemState;
        this.action = actionFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        s0.f0_2 composer = (s0.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updateChangedFlags = s0.q_2.B(1);
                TodayScreensKt.MessageBanner(this.content, this.action, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = s0.q_2.B(1);
                TodayScreensKt.MessageBanner(this.content, this.action, composer, updateChangedFlags2);
                break;
            }
        }
        return nf.a0_2.a;
    }
}
