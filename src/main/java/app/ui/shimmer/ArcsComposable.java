/*
 * Restart block for InfiniteCircularProgress. When invoked with a composer, it calls that function
 * again with the captured size, stroke width, flag masks, colors and modifier.
 */
package app.ui.shimmer;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;

public final class ArcsComposable implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters follow InfiniteCircularProgress's own order (size, stroke width, changed flags,
     * default mask, track color, arc color, modifier), which is how that function builds this
     * object.
     */
    public ArcsComposable(float f, float f2, int i, int i2, long j, long j2, Modifier modifier) {
        this.modifier = modifier;
        this.size = f;
        this.strokeWidth = f2;
        this.trackColor = j;
        this.progressColor = j2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the captured flags before they go through updateChangedFlags;
        // InfiniteCircularProgress tests that bit to choose between keeping passed-in values and
        // applying defaults.
        int i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ShimmerComposablesKt.InfiniteCircularProgress(this.size, this.strokeWidth, i, this.defaultFlags, this.trackColor, this.progressColor, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
