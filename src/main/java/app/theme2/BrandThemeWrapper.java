/*
 * Holds every argument of one BrandTheme call plus the caller's change mask; calling f with a
 * composer makes that same BrandTheme call again. The stored mask gets bit 0 set and passes
 * through q_2.B first. BrandTheme creates this object and stores it on the scope from
 * $composer.s() after either its body or its skip path has run.
 */
package app.theme2;

import bg.e_2;

import brand.Brand;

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

public final class BrandThemeWrapper implements e_2 {
    public final Brand brand;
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
     * This is the $changed mask BrandTheme received, not the $dirty mask it worked out from it.
     */
    public final int changed;

    public BrandThemeWrapper(Brand brand, boolean enabled, AppColors colors, AppTypography typography, Dimens dimens, ShapeTokens corners, ElevationTokens elevations, StateLayers stateLayers, TorrerenMotion motion, k_2 content, int changed) {
        this.brand = brand;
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
     * The second argument is only unboxed and otherwise unused, and the fixed value a0_2.a is
     * returned whatever BrandTheme does.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        f0_2 composer = (f0_2) p0;
        ((Integer) p1).intValue();
        int flags = q_2.B(this.changed | 1);
        // The typography argument passed here is the caller's override, which may be null; BrandTheme
        // rebuilds the typography from the brand weights.
        Theme.BrandTheme(this.brand, this.enabled, this.colors, this.typography, this.dimens, this.corners, this.elevations, this.stateLayers, this.motion, this.content, composer, flags);
        return a0_2.a;
    }
}
