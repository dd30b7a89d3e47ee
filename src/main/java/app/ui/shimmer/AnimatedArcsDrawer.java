/*
 * Draws a spinner on a canvas. It paints a full 360-degree ring in the track color, then a
 * 270-degree arc in the progress color whose start angle comes from the animated state read at
 * draw time, so the arc turns as that state moves.
 */
package app.ui.shimmer;

import animation.TransitionAnimationState;

import drawscope.DrawScope;
import drawscope.Stroke;

import functions.Function1;

import jvm.Intrinsics;

import runtime.State;

import stdlib.Unit;

public final class AnimatedArcsDrawer implements Function1, bg.c_2 {
    /**
     * Forwards to invoke with the same argument.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final State progress;

    public AnimatedArcsDrawer(float strokeWidth, long trackColor, long progressColor, TransitionAnimationState progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        // One stroke, converted from strokeWidth through the draw scope's toPx, is shared by both
        // arcs so the track and the arc are the same thickness.
        Stroke stroke = new Stroke(Canvas.toPx(this.strokeWidth), 0.0f, 1, 0, 26);
        ShimmerComposablesKt.drawProgressArc(0.0f, 360.0f, this.trackColor, Canvas, stroke);
        // Shifting by -90 means a state value of 0 starts the arc at -90 degrees and 90 starts it
        // at 0; the sweep stays fixed at 270, leaving a quarter-ring gap.
        ShimmerComposablesKt.drawProgressArc(((Number) this.progress.getValue()).floatValue() - 90.0f, 270.0f, this.progressColor, Canvas, stroke);
        return Unit.INSTANCE;
    }
}
