/*
 * Wraps a brush modifier, stroke width and timeout into a two-argument callback that, when invoked
 * with a Composer, hands all three to CoroutineUtil.drawFrame and returns ComposeUnit.INSTANCE.
 */
package app.render;

import app.analytics.CoroutineUtil;

import functions.BinaryAction;

import lang.ComposeUnit;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class DrawFrame implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Modifier brush;
    public final float strokeWidth;
    public final long timeoutMillis;

    // The last argument is not used.
    public DrawFrame(Modifier brush, float strokeWidth, long timeoutMillis, int changed) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer or the cast throws ClassCastException; arg2 is ignored, and
        // changedBits(1) supplies the int flag passed along.
        Composer c = (Composer) arg1;
        int i = ComposeRuntime.changedBits(1);
        CoroutineUtil.drawFrame(brush, strokeWidth, timeoutMillis, c, i);
        return ComposeUnit.INSTANCE;
    }
}
