/*
 * Restart block for SnackbarKt.SnackbarMessage: it keeps every argument and re-calls the function
 * when invoked with a composer.
 */
package snackbar;

import functions.Action;
import functions.BinaryAction;

import graphics.ClipShape;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import ui.Modifier;

import unit.ComposeUnit;

public final class SnackbarMessageLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Action action;
    public final TorrerenSnackbarColors actionColors;
    public final Modifier modifier;
    public final String message;
    public final SnackbarTone tone;
    public final ClipShape tint;

    public SnackbarMessageLambda(String message, Modifier modifier, SnackbarTone tone, Action action, ClipShape tint, TorrerenSnackbarColors actionColors, int tag) {
        this.message = message;
        this.modifier = modifier;
        this.tone = tone;
        this.action = action;
        this.tint = tint;
        this.actionColors = actionColors;
    }

    @Override
    public final Object invoke(Object composer, Object stability) {
        ComposerImpl comp = (ComposerImpl) composer;
        ((Integer) stability).intValue();

        // Only the force bit is passed, so while the composer reports defaults valid,
        // SnackbarMessage keeps the stored tint and colours instead of reloading the theme values.
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        SnackbarKt.SnackbarMessage(this.message, this.modifier, this.tone, this.action, this.tint, this.actionColors, comp, changedFlags);
        return ComposeUnit.Instance;
    }
}
