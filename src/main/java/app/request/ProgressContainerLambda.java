/*
 * Reruns ShimmerComposablesKt.ProgressContainer when the runtime restarts it. f and invoke take a
 * composer and an Integer, and the switch on kind calls the composable again with the captured
 * modifier and content lambda. first and second are stored untyped and cast per kind, so each
 * kind's arguments must be passed in that order.
 */
package app.request;

import app.compose2.ComposableLambda;

import app.ui.shimmer.ShimmerComposablesKt;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;

/**
 * Restart blocks gathered in one class; kind picks the composable that is run again with the
 * arguments and flags of its last call. Kind 5: ShimmerComposablesKt.ProgressContainer.
 */
public final class ProgressContainerLambda implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public ProgressContainerLambda(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 5:
                ShimmerComposablesKt.ProgressContainer((Modifier) first, (ComposableLambda) second, composer,
                        ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Any kind but 5 throws, and it does so only when the runtime first restarts the
                // instance, not when it is constructed.
                throw new IllegalArgumentException("No restart block for kind " + kind);
        }
    }
}
