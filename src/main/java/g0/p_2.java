/*
 * Stores the arguments of one EnrollmentActions call so it can be replayed exactly.
 */
package g0;

import app.enrollment.GigScreenKt;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

/**
 * Restart lambda of GigScreenKt.EnrollmentActions: recomposing calls it again with the same
 * arguments and the force bit set.
 */
public final class p_2 implements bg.e_2 {
    public final EnrollmentDto enrollment;
    public final String status;
    public final bg.c_2 onOpenUrl;
    public final bg.a_2 onViewSummary;
    public final bg.a_2 onLeaveFeedback;
    public final int changed;

    public p_2(EnrollmentDto enrollment, String status, bg.c_2 onOpenUrl, bg.a_2 onViewSummary, bg.a_2 onLeaveFeedback, int changed) {
        this.enrollment = enrollment;
        this.status = status;
        this.onOpenUrl = onOpenUrl;
        this.onViewSummary = onViewSummary;
        this.onLeaveFeedback = onLeaveFeedback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The force argument is ignored; changed | 1 marks the replay as forced, so stored flags
        // of 0 become 1.
        GigScreenKt.EnrollmentActions(this.enrollment, this.status, this.onOpenUrl, this.onViewSummary, this.onLeaveFeedback,
                (s0.f0_2) composer, s0.q_2.B(this.changed | 1));
        return nf.a0_2.a;
    }
}
