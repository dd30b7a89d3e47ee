/*
 * Restart block shared by two composables. Variant 0 calls ProgressWithContent again, and any
 * other variant calls GigComponentsKt.Spinner, each with the stored size and modifier.
 */
package app.ui.shimmer;

import app.gigs.ui.GigComponentsKt;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;

public final class ShimmerVariantComposable implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    // 0 restarts ProgressWithContent, 1 restarts the spinner
    public final int variant;
    public final float size;
    public final Modifier modifier;

    /**
     * Argument order picks the variant: (float, Modifier, int) sets variant 0 and (Modifier,
     * float, int) sets variant 1.
     */
    public ShimmerVariantComposable(float f, Modifier modifier, int i) {
        this.variant = 0;
        this.size = f;
        this.modifier = modifier;
    }

    public ShimmerVariantComposable(Modifier modifier, float f, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Fixed flags are used here: 49 is bit 1 plus the whole second group (48), while
                // the spinner gets only bit 1.
                int i2 = ComposeRuntime.updateChangedFlags(49);
                ShimmerComposablesKt.ProgressWithContent(this.size, i2, this.modifier, composer);
                break;
            default:
                int i3 = ComposeRuntime.updateChangedFlags(1);
                GigComponentsKt.Spinner(this.size, i3, this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
