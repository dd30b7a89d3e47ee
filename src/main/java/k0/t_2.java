/*
 * Evaluates a predicate picked by kind and returns it through i as a boxed Boolean; only kind 1
 * exists, and any other kind throws.
 */
package k0;

import app.enrollment.GigDetail;

/**
 * Merged one-argument predicates of the loadable lists, by kind. Kind 1: a gig detail has nothing
 * to show (neither an enrollment nor a public gig).
 */
public final class t_2 implements bg.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 1: {
                GigDetail detail = (GigDetail) value;
                // True only when both are null; a detail with either an enrollment or an open gig
                // counts as having content.
                return detail.enrollment == null && detail.openGig == null;
            }
            default:
                throw new IllegalStateException("k0.t_2 has no body for kind " + kind);
        }
    }
}
