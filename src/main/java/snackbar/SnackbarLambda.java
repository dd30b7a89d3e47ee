/*
 * Serves as a restart or content block whose mode, set at construction, picks which composable
 * invoke calls. Its three Object fields are cast back according to the mode. Mode 0 re-runs
 * SnackbarKt.ModalBottomSheetWithState, mode 1 calls SheetComposables.sheet, and any other mode
 * calls GigComponentsKt.FindGigsButton.
 */
package snackbar;

import app.torreren.button.TorrerenButtonSize;

import app.compose2.ComposableLambda;

import functions.Action;
import functions.BinaryAction;

import app.gigs.ui.GigComponentsKt;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import sheet.SheetComposables;
import sheet.SheetHost;

import ui.Modifier;

import unit.ComposeUnit;

public final class SnackbarLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int mode;

    /**
     * Arguments are stored untyped; their types depend on the mode and are cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In modes 0 and 2, sizeFlags holds the caller's changed flags and changedFlags holds the
     * default mask. In mode 1, sizeFlags holds the size argument and changedFlags holds the
     * changed flags.
     */
    public final int sizeFlags;
    public final int changedFlags;

    public SnackbarLambda(Action first, Modifier second, Object third, int sizeFlags, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sizeFlags = sizeFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds mode 1; the last argument is stored in changedFlags and gets the force bit in
     * invoke.
     */
    public SnackbarLambda(Object onDismissRequest, int size, SheetHost sheetState, ComposableLambda content, int tint) {
        this.mode = 1;
        this.first = onDismissRequest;
        this.sizeFlags = size;
        this.second = sheetState;
        this.third = content;
        this.changedFlags = tint;
    }

    @Override
    public final Object invoke(Object composer, Object stability) {
        switch (mode) {
            case 0:
                Action onDismissRequest = (Action) this.first;
                Modifier content = (Modifier) this.second;
                ComposableLambda tint = (ComposableLambda) this.third;
                ComposerImpl comp = (ComposerImpl) composer;
                ((Integer) stability).intValue();
                // OR-ing in 1 sets the force bit for the rerun, while the default mask passes
                // through unchanged.
                SnackbarKt.ModalBottomSheetWithState(onDismissRequest, content, tint, comp, ComposeRuntime.updateChangedFlags(sizeFlags | 1), this.changedFlags);
                return ComposeUnit.Instance;

            case 1:
                SheetHost sheetState = (SheetHost) this.second;
                ComposableLambda content2 = (ComposableLambda) this.third;
                ComposerImpl comp2 = (ComposerImpl) composer;
                ((Integer) stability).intValue();

                int changedFlags2 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                SheetComposables.sheet(this.first, sizeFlags, sheetState, content2, comp2, changedFlags2);
                return ComposeUnit.Instance;

            default:
                Action onClick = (Action) this.first;
                Modifier modifier = (Modifier) this.second;
                TorrerenButtonSize size = (TorrerenButtonSize) this.third;
                ComposerImpl comp3 = (ComposerImpl) composer;
                ((Integer) stability).intValue();

                GigComponentsKt.FindGigsButton(onClick, modifier, size, comp3, ComposeRuntime.updateChangedFlags(sizeFlags | 1), changedFlags);
                return ComposeUnit.Instance;
        }
    }
}
