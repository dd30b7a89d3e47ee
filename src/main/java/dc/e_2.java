/*
 * Keeps the four arguments and the changed flags of one EnrollmentCard call, so the card can be
 * composed again from them when its scope restarts.
 */
package dc;

import app.enrollment.GigScreenKt;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

/**
 * Restart lambda of GigScreenKt.EnrollmentCard: recomposing calls it again with the same
 * arguments and the force bit set.
 */
public final class e_2 implements bg.e_2 {
    public final EnrollmentDto enrollment;
    public final bg.c_2 onOpenUrl;
    public final bg.a_2 onClick;
    public final bg.a_2 onLeaveFeedback;
    public final int changed;

    public e_2(EnrollmentDto enrollment, bg.c_2 onOpenUrl, bg.a_2 onClick, bg.a_2 onLeaveFeedback, int changed) {
        this.enrollment = enrollment;
        this.onOpenUrl = onOpenUrl;
        this.onClick = onClick;
        this.onLeaveFeedback = onLeaveFeedback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The force argument is not read; the lowest bit is or-ed into the stored flags instead,
        // and s0.q_2.B receives the result.
        GigScreenKt.EnrollmentCard(this.enrollment, this.onOpenUrl, this.onClick, this.onLeaveFeedback,
                (s0.f0_2) composer, s0.q_2.B(this.changed | 1));
        return nf.a0_2.a;
    }
}
