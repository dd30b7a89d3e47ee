/*
 * Restart block for CircularProgressIndicator. invoke calls that function again with the captured
 * arguments in the order that function takes them, with bit 1 set on the captured changed flags
 * before they pass through updateChangedFlags.
 */
package app.ui.shimmer;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import stdlib.Unit;

import ui.Modifier;

public final class ProgressIndicatorComposable implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final float size;
    public final Modifier modifier;
    public final float strokeWidth;
    public final float progress;
    public final long trackColor;
    public final long progressColor;
    public final int changedFlags;

    /**
     * The fields keep CircularProgressIndicator's argument order. In that function the first float
     * is clamped as the progress, the second sizes the canvas and the third sets the stroke width;
     * j is the arc color and j2 the track color.
     */
    public ProgressIndicatorComposable(float f, Modifier modifier, float f2, float f3, long j, long j2, int i) {
        this.size = f;
        this.modifier = modifier;
        this.strokeWidth = f2;
        this.progress = f3;
        this.trackColor = j;
        this.progressColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ShimmerComposablesKt.CircularProgressIndicator(this.size, this.modifier, this.strokeWidth, this.progress, this.trackColor, this.progressColor, composer, i);
        return Unit.INSTANCE;
    }
}
