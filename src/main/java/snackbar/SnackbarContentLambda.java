/*
 * Adapts SnackbarKt.SnackbarContent to a two-argument composable block, with the mode fixed by the
 * chosen constructor. Mode 0 is SnackbarContent's restart block and always forces a rerun. Mode 1
 * is the body that SnackbarWithAction hands to LoadingState, and it may skip.
 */
package snackbar;

import app.compose2.ComposableLambda;

import functions.BinaryAction;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import unit.ComposeUnit;

public final class SnackbarContentLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int mode;

    /**
     * Fields keep SnackbarContent's argument order: state is the content lambda, message the
     * title, and content the message text.
     */
    public final ComposableLambda state;
    public final String message;
    public final String content;
    public final BinaryAction action;

    public SnackbarContentLambda(ComposableLambda content, String title, String message, BinaryAction action, int tag) {
        this.mode = 0;

        this.state = content;
        this.message = title;
        this.content = message;
        this.action = action;
    }

    public SnackbarContentLambda(ComposableLambda state, String message, String content, BinaryAction action) {
        this.mode = 1;
        this.state = state;
        this.message = message;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object stability) {
        switch (mode) {
            case 0:
                ComposerImpl comp = (ComposerImpl) composer;
                ((Integer) stability).intValue();

                // Passes only the force bit; SnackbarContent checks every parameter itself
                // whatever the caller's bits say.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                SnackbarKt.SnackbarContent(state, message, content, action, comp, changedFlags);
                return ComposeUnit.Instance;

            default:
                ComposerImpl comp2 = (ComposerImpl) composer;
                int intValue = ((Integer) stability).intValue();

                // Bit 0 forces work. (intValue & 3) != 2 is false only when the runtime passed
                // exactly the 'same' bit with no force, and only then may the composer skip to the
                // group end.
                if (comp2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarKt.SnackbarContent(state, message, content, action, comp2, 0);
                } else {
                    comp2.skipToGroupEnd();
                }
                return ComposeUnit.Instance;
        }
    }
}
