/*
 * Passes its constructor's reference details up to cg.i_2 and keeps only kind; i casts the
 * inherited field n and the argument, then calls the matching method.
 */
package refs;

import app.ratelimit.EnrollmentItemState;
import app.update2.InAppUpdateManager;

/**
 * Merged bound function references; kind picks the body. Kind 22 is
 * inAppUpdateManager::handleStatus, the update launcher that MainScreenContent provides to the
 * screens: a status handed to it starts the matching update flow.
 */
public final class MethodRef extends cg.i_2 implements bg.c_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 22:
                ((InAppUpdateManager) this.n).handleStatus((EnrollmentItemState) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodRef has no body for kind " + this.kind);
        }
    }
}
