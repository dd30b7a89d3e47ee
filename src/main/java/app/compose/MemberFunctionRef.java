/*
 * Wraps a bound view-model method as a one-argument function. The constructor hands the
 * reference's metadata on and keeps kind, and each call casts the argument and runs the member
 * that kind names.
 */
package app.compose;

import otp.OtpEvent;
import otp.OtpVerifyViewModel;

/**
 * Bound member references (view model's onEvent handed down as the screen's event callback), one
 * class for several; kind picks the member. Kind 1 is OtpVerifyViewModel.onEvent(OtpEvent).
 */
public final class MemberFunctionRef extends cg.i_2 implements bg.c_2 {
    public final int kind;

    public MemberFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 1:
                ((OtpVerifyViewModel) this.n).onEvent((OtpEvent) p0);
                return nf.a0_2.a;
            default:
                // A kind with no case fails on every call, not at construction.
                throw new IllegalStateException("no member reference of kind " + this.kind);
        }
    }
}
