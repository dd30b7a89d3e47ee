/*
 * Holds the arguments of one screen composable with the caller's changed flags and calls that
 * screen again when invoked. kind picks the screen, and both interfaces reach the same switch.
 */
package app.restart;

import app.runtime.ComposeRecorder;

import otp.OtpVerifyScreens;
import otp.OtpVerifyViewModel;

/**
 * Restart blocks of whole screens (what a screen's restart scope recomposes); kind picks the screen.
 * Kind 1 recomposes OtpVerifyScreens.OtpVerifyScreen(phone, viewModel) with the caller's changed
 * flags and the force bit.
 */
public final class ScreenRestartBlock implements app.functions.BinaryAction, bg.e_2 {
    /**
     * Callers through bg.e_2 are routed to invoke, so both entry points behave the same.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // changed | 1 sets the lowest flag: 6 becomes 7, while 7 stays 7.
                OtpVerifyScreens.OtpVerifyScreen((String) this.first, (OtpVerifyViewModel) this.second, (ComposeRecorder) composer, this.changed | 1);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
