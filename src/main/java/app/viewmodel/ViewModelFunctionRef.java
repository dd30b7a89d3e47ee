/*
 * A no-argument action that dispatches on kind: 3 calls join and 4 calls retry on the
 * EnrollmentViewModel held in n, and each then returns Unit. The constructor accepts any other
 * kind, which throws IllegalStateException only when invoke runs.
 */
package app.viewmodel;

import app.enrollment.EnrollmentViewModel;

/**
 * Bound references to no-argument view-model functions (viewModel::join and the like); kind picks
 * the function: 3 is EnrollmentViewModel.join, 4 EnrollmentViewModel.retry.
 */
public final class ViewModelFunctionRef extends cg.i_2 implements app.functions.Action {
    public final int kind;

    /** The last argument becomes kind; the others describe the reference (see cg.i_2). */
    public ViewModelFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The cast fails with ClassCastException if n holds anything but an
            // EnrollmentViewModel.
            case 3:
                ((EnrollmentViewModel) this.n).join();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((EnrollmentViewModel) this.n).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelFunctionRef has no function for kind " + this.kind);
        }
    }
}
