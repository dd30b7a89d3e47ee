/*
 * Captures one call to Theme.Theme, its nine theme arguments, the content and the caller's
 * $changed mask, so that f can repeat the call with a given composer. Theme stores it on the scope
 * from $composer.s() and keeps typography as it was passed, null included.
 */
package app.theme2;

import bg.e_2;

import app.compose2.k_2;

import app.colors.AppColors;

import app.dimens.Dimens;

import elevation.ElevationTokens;

import app.motion.TorrerenMotion;

import nf.a0_2;

import s0.f0_2;
import s0.q_2;

import app.theme3.ShapeTokens;

import statelayers.StateLayers;

import app.typography.AppTypography;

public final class ThemeWrapper implements e_2 {

    public final boolean enabled;
    public final AppColors colors;
    public final AppTypography typography;
    public final Dimens dimens;
    public final ShapeTokens corners;
    public final ElevationTokens elevations;
    public final StateLayers stateLayers;
    public final TorrerenMotion motion;
    public final k_2 content;
    /**
     * This is the mask Theme received; f sets its bit 0 and passes it through q_2.B before making
     * the call.
     */
    public final int changed;

    public ThemeWrapper(boolean enabled, AppColors colors, AppTypography typography, Dimens dimens, ShapeTokens corners, ElevationTokens elevations, StateLayers stateLayers, TorrerenMotion motion, k_2 content, int changed) {
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.dimens = dimens;
        this.corners = corners;
        this.elevations = elevations;
        this.stateLayers = stateLayers;
        this.motion = motion;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The Integer argument is only unboxed, and f returns a0_2.a whatever Theme does.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        f0_2 composer = (f0_2) p0;
        ((Integer) p1).intValue();
        int flags = q_2.B(this.changed | 1);
        Theme.Theme(this.enabled, this.colors, this.typography, this.dimens, this.corners, this.elevations, this.stateLayers, this.motion, this.content, composer, flags);
        return a0_2.a;
    }
}
