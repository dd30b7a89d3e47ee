/*
 * Dispatches a one-argument callback on a captured target by kind. Kind 18 returns Unit without
 * reading its argument.
 */
package app.flow;

import app.enrollment.EnrollmentViewModel;

/**
 * One-argument callbacks remembered by the screens, bound to a target; kind picks the body. Kind 18
 * is the enrollment detail's system-back callback (EnrollmentScreen's BackHandler): the detail's
 * view model keeps nothing that back would change, so it leaves the view model as it is.
 */
public final class FlowAction implements app.functions.ActionFunction, bg.c_2 {
    /**
     * The i entry point forwards to invoke, so both interfaces run the same body.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int kind;
    public final Object target;

    public FlowAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 18: {
                EnrollmentViewModel vm = (EnrollmentViewModel) this.target;
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Unknown kinds throw when called, not at construction.
                throw new IllegalStateException("FlowAction has no body for kind " + this.kind);
        }
    }
}
