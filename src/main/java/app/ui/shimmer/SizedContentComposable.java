/*
 * Draws the content of the ProgressContainer pill: a box that fills the stored fraction, clipped
 * to the theme's pill corners and painted in the surface color over the container's primary
 * background.
 */
package app.ui.shimmer;

import app.theme2.Theme;

import draw.Clip;

import foundation.Drawing;

import functions.Function2;

import graphics.Shapes;

import layout.Layouts;
import layout.ModifierFactory;

import app.colors.AppColors;

import runtime.ComposerImpl;

import app.theme3.ShapeTokens;

import stdlib.Unit;

public final class SizedContentComposable implements Function2, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final float size;

    public SizedContentComposable(float f) {
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        // (intValue & 3) != 2 is false only when bit 2 is set and bit 1 is clear, which is the one
        // pattern that lets shouldExecute skip and keep the previous box.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // size is the fraction ProgressWithContent already clamped; for example 0.3 makes the
            // box fill 30 percent along DefaultFill's fill direction.
            Layouts.Box(Drawing.background(Clip.clip(ModifierFactory.fillFraction(ModifierFactory.DefaultFill, this.size), ((ShapeTokens) composer.consume(Theme.LocalCorners)).pill), ((AppColors) composer.consume(Theme.LocalColors)).surface, Shapes.RectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
