/*
 * Draws a determinate ring: a full track circle, then an arc that starts at -90 degrees and sweeps
 * progress times 360 degrees, so progress is read as a fraction of a turn.
 */
package app.ui.shimmer;

import drawscope.DrawScope;
import drawscope.Stroke;

import functions.Function1;

import jvm.Intrinsics;

import stdlib.Unit;

public final class ProgressArcDrawer implements Function1, bg.c_2 {
    /**
     * Forwards to invoke with the same argument.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public ProgressArcDrawer(float strokeWidth, long trackColor, long progressColor, float progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        // Both arcs share one stroke whose width is strokeWidth converted through the draw scope's
        // toPx.
        Stroke stroke = new Stroke(Canvas.toPx(this.strokeWidth), 0.0f, 1, 0, 26);
        ShimmerComposablesKt.drawProgressArc(0.0f, 360.0f, this.trackColor, Canvas, stroke);
        // Example: progress 0.25 gives a 90-degree sweep from -90 to 0. CircularProgressIndicator
        // clamps the value to 0..1 before building this drawer, so the sweep stays between 0 and
        // 360.
        ShimmerComposablesKt.drawProgressArc(-90.0f, this.progress * 360.0f, this.progressColor, Canvas, stroke);
        return Unit.INSTANCE;
    }
}
