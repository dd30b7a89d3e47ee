/*
 * Snackbar slot bodies selected by kind, reachable through a three-argument, a two-argument and a
 * bg interface entry point. Kind 2 needs the three-argument call, with the shown snackbar as its
 * first argument. Kind 4 works through either form, because the three-argument call drops its
 * first argument and forwards to the two-argument one. Calling a kind through a form it does not
 * support throws.
 */
package hostcontent;

import runtime.ComposerImpl;

import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

import ui.ModifierCompanion;

/**
 * Content lambdas of the snackbar host; kind picks the body. Kind 2 is what SnackbarKt.SnackbarHost
 * hands to the material host: it draws the snackbar the host state shows now (data, a
 * SnackbarHost.Shown) as a SnackbarMessage in its tone, with no action. Kind 4 is a screen's snackbar host
 * slot, called with (composer, changed) (MarketplaceComposables.MarketplaceScreen): SnackbarKt.SnackbarHost of
 * the screen's host state.
 */
public final class SnackbarHostContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    /**
     * The bg two-argument method forwards to the two-argument invoke, so it is valid only for kind
     * 4.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;
    public final SnackbarHost hostState;

    public SnackbarHostContent(int kind, SnackbarHost hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                SnackbarHost.Shown shown = (SnackbarHost.Shown) data;
                // The message is drawn with the default modifier and its own tone, and the three
                // trailing slots are passed as null.
                SnackbarKt.SnackbarMessage(shown.getMessage(), ModifierCompanion.Default, shown.getTone(), null, null, null, (ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // A slot that takes a receiver first (the scaffold's) calls it this way too.
                return invoke(composer, changed);
            default:
                throw new IllegalStateException("no snackbar host content of kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                // The host composable gets the stored host state and 0 as its changed flags.
                SnackbarKt.SnackbarHost(this.hostState, ModifierCompanion.Default, (ComposerImpl) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 2 has no two-argument form and throws if it is called this way.
                throw new IllegalStateException("no snackbar host slot of kind " + this.kind);
        }
    }
}
