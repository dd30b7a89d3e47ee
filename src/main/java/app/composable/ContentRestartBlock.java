/*
 * Holds the arguments of one composable call so the call can be replayed when its scope must
 * recompose. Invoke picks the composable by kind and passes the stored arguments back with the new
 * composer.
 */
package app.composable;

import app.functions.ActionFunction;
import app.modifier.LayoutModifier;
import app.runtime.ComposeRecorder;

import otp.OtpVerifyScreens;
import otp.OtpVerifyUiState;

import snackbar.SnackbarHost;

/**
 * Restart blocks of screen contents; kind picks the content. Kind 1 recomposes
 * OtpVerifyScreens.SnackbarContent(modifier, state, snackbarHostState, onEvent) with the caller's
 * changed flags and the force bit.
 */
public final class ContentRestartBlock implements app.functions.BinaryAction, bg.e_2 {
    /**
     * f only forwards to invoke, so both entry points behave alike.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object modifier;
    public final Object state;
    public final Object host;
    public final Object onEvent;
    public final int changed;
    public final int kind;

    public ContentRestartBlock(Object modifier, Object state, Object host, Object onEvent, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.host = host;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The changed flags saved at construction are used and changedArg is ignored. The
                // stored objects are cast back to the composable's types, so a block built with
                // other types fails here.
                OtpVerifyScreens.SnackbarContent((LayoutModifier) this.modifier, (OtpVerifyUiState) this.state, (SnackbarHost) this.host, (ActionFunction) this.onEvent, (ComposeRecorder) composer, this.changed | 1);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
