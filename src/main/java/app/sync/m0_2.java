/*
 * Stores changed flags and a kind, and when f is called it dispatches on kind to run a composable
 * again or do nothing; an unknown kind throws.
 */
package app.sync;

import resources.ResourceUtils;

/**
 * Restart block of a composable, chosen by kind; the composable is called again with the same
 * changed flags (with the force bit set). Kind 5 is ResourceUtils.ProvideAndroidContext.
 * Kind 4 (no captured values) is the trailing end of the design system's text field, composed in
 * the field's content colour after the inner field: it holds no text and takes no taps.
 */
public final class m0_2 implements bg.e_2 {
    public final int changed;
    public final int kind;

    public m0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Uses changed 0, so for kind 5 the value handed to updateChangedFlags is 0 | 1 = 1.
     */
    public m0_2(int kind) {
        this(0, kind);
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                ResourceUtils.ProvideAndroidContext(runtime.ComposeRuntime.updateChangedFlags(changed | 1), (s0.f0_2) composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Nothing is emitted and no captured value is read.
                return kotlin.Unit.INSTANCE;
            default:
                // The message carries the kind, so the unmatched value shows in the error.
                throw new IllegalStateException("No restart block for kind " + kind);
        }
    }
}
