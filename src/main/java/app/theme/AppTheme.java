/*
 * Builds the app theme and wraps the caller's content in it. A sans font family, a mono font
 * family, a ze.a_2 config, a colour scheme and a typography set are each built only when
 * composer.M() returns the j_2.a marker or a dependency is reported changed, and each new value is
 * passed to composer.k0. The config feeds the scheme, the sans family feeds the config and the
 * typography, and the mono family goes to ContentLambda around the content. When the body is
 * skipped, a RestartLambda with the same arguments is still attached to the restart scope.
 */
package app.theme;

import app.flow.RestartLambda;

import app.compose2.k_2;

import com.brilavio.companion.R;

import p1.s_2;
import p1.x_2;

import s0.f0_2;
import s0.j_2;
import s0.p1_2;

import t2.n0_2;

import x2.l_2;
import x2.n_2;
import x2.q_2;
import x2.z_2;

import ze.d_2;

public abstract class AppTheme {
    /**
     * These longs go only into the brand overlay below. colorBlueDeep and colorTeal hold the same
     * value as the seed colour given to ze.a_2.
     */
    public static final long colorWhite = x_2.d(4294967295L);
    public static final long colorSurfaceLight = x_2.d(4294440952L);
    public static final long colorSurfaceLightAlt = x_2.d(4294440952L);
    public static final long colorBlueDeep = x_2.d(4279769115L);
    public static final long colorBlueSoft = x_2.d(4285427327L);
    public static final long colorBlueMid = x_2.d(4285427833L);
    public static final long colorGreyLight = x_2.d(4293190891L);
    public static final long colorGreyMid = x_2.d(4292335584L);
    public static final long colorGreyDim = x_2.d(4291891498L);
    public static final long colorBlack = x_2.d(4278848010L);
    public static final long colorNavy = x_2.d(4279637526L);
    public static final long colorSlate = x_2.d(4280229663L);
    public static final long colorInk = x_2.d(4279703319L);
    public static final long colorIvory = x_2.d(4293783021L);
    public static final long colorCoral = x_2.d(4288782753L);
    public static final long colorRose = x_2.d(4286940549L);
    public static final long colorMint = x_2.d(4280756007L);
    public static final long colorSage = x_2.d(4282006074L);
    public static final long colorCream = x_2.d(4293945966L);
    public static final long colorTeal = x_2.d(4279769115L);
    public static final long colorFog = x_2.d(4294638330L);
    public static final long colorAmber = x_2.d(4281251930L);
    public static final long colorPeach = x_2.d(4293457902L);
    public static final long colorSky = x_2.d(4279730234L);
    public static final long colorLilac = x_2.d(4284142210L);

    public static final void ProvideGeistTheme(boolean darkTheme, k_2 content, f0_2 composer, int changed) {
        composer.b0(2029644793);
        // With changed at 0, dirty is 4 or 2 depending on composer.g(darkTheme). Only when dirty &
        // 0x13 equals 18 (for example changed is 16 and g returns false) is the second argument to
        // R false.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // Geist sans-serif family, created once and remembered
            Object sansValue = composer.M();
            s0.c_2 empty = j_2.a;
            if (sansValue == empty) {
                // The five weights map to z_2.q, r, s, t and v, while the mono family below has
                // only the q and r weights.
                l_2[] sansFonts = {b8.b_2.a(R.font.geist_regular, z_2.q), b8.b_2.a(R.font.geist_medium, z_2.r),
                        b8.b_2.a(R.font.geist_semibold, z_2.s), b8.b_2.a(R.font.geist_bold, z_2.t),
                        b8.b_2.a(R.font.geist_black, z_2.v)};
                sansValue = new q_2(of.k_2.X(sansFonts));
                composer.k0(sansValue);
            }
            n_2 sansFamily = (n_2) sansValue;
            // Geist mono family, created once and remembered
            Object monoValue = composer.M();
            if (monoValue == empty) {
                l_2[] monoFonts = {b8.b_2.a(R.font.geist_mono_regular, z_2.q), b8.b_2.a(R.font.geist_mono_medium, z_2.r)};
                monoValue = new q_2(of.k_2.X(monoFonts));
                composer.k0(monoValue);
            }
            n_2 monoFamily = (n_2) monoValue;
            boolean sansChanged = composer.f(sansFamily);
            Object configValue = composer.M();
            // The seed colour, style, shapes and density are fixed; the config is rebuilt only
            // when the sans family is reported changed or nothing is stored yet.
            if (sansChanged || configValue == empty) {
                long seedColor = x_2.d(4279769115L);
                configValue = new ze.a_2(seedColor, ze.b_2.Standard, sansFamily, sansFamily, ze.c_2.Rounded, d_2.Comfortable);
                composer.k0(configValue);
            }
            ze.a_2 config = (ze.a_2) configValue;
            // Example: with dirty at 4, (4 & 0xe) ^ 6 is 2, so the first test fails but (4 & 6) ==
            // 4 holds. The non-short-circuit | makes composer.f(config) run on every pass.
            boolean schemeChanged = ((dirty & 0xe ^ 6) > 4 && composer.g(darkTheme) || (dirty & 6) == 4) | composer.f(config);
            Object schemeValue = composer.M();
            if (schemeChanged || schemeValue == empty) {
                // Base scheme derived from the seed color's tonal palette
                af.a_2 baseScheme;
                if (darkTheme) {
                    // The seed's key colour yields a tonal palette. Dark uses tones 80 and 20 for
                    // the first two colours and a 0.3-alpha tone 80 for the last; light uses 40
                    // and 100 with a 0.22-alpha tone 40.
                    int seedArgb = x_2.y(config.a);
                    bf.b_2 keyColor = new bf.b_2(seedArgb);
                    bf.c_2 tonalPalette = new bf.c_2(keyColor.b, keyColor.c, keyColor);
                    af.a_2 darkDefaults = new af.a_2(af.b_2.d, af.b_2.g, s_2.b(0.16F, af.b_2.d), af.b_2.b, af.b_2.g, af.b_2.f,
                            af.b_2.q, af.b_2.r, af.b_2.s, af.b_2.t, af.b_2.u, af.b_2.v, af.b_2.w, af.b_2.x,
                            af.b_2.y, af.b_2.z, af.b_2.x, af.b_2.t, af.b_2.y, af.b_2.u, af.b_2.f, af.b_2.C, s_2.b(0.12F, af.b_2.A), af.b_2.C,
                            af.b_2.G, s_2.b(0.12F, af.b_2.E), af.b_2.G, af.b_2.K, s_2.b(0.12F, af.b_2.I), af.b_2.K,
                            af.b_2.O, s_2.b(0.14F, af.b_2.M), af.b_2.O, s_2.b(0.55F, af.b_2.p), af.b_2.g, s_2.b(0.72F, af.b_2.g),
                            s_2.b(0.18F, af.b_2.c), s_2.b(0.66F, af.b_2.p), false);
                    long tone80 = x_2.c(tonalPalette.a(80));
                    long tone20 = x_2.c(tonalPalette.a(20));
                    ze.b_2 style = config.b;
                    baseScheme = af.a_2.a(darkDefaults, tone80, tone20, x_2.c(tonalPalette.a(eg.a_2.X(style, false))), x_2.c(tonalPalette.a(eg.a_2.N(style, false))), 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, s_2.b(0.3F, x_2.c(tonalPalette.a(80))),
                            -16, 111);
                } else {
                    int seedArgb = x_2.y(config.a);
                    bf.b_2 keyColor = new bf.b_2(seedArgb);
                    bf.c_2 tonalPalette = new bf.c_2(keyColor.b, keyColor.c, keyColor);
                    af.a_2 lightDefaults = eg.a_2.J();
                    long tone40 = x_2.c(tonalPalette.a(40));
                    long tone100 = x_2.c(tonalPalette.a(100));
                    ze.b_2 style = config.b;
                    baseScheme = af.a_2.a(lightDefaults, tone40, tone100, x_2.c(tonalPalette.a(eg.a_2.X(style, true))), x_2.c(tonalPalette.a(eg.a_2.N(style, true))), 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, s_2.b(0.22F, x_2.c(tonalPalette.a(40))),
                            -16, 111);
                }
                // Fixed brand colors layered on top of the base scheme
                if (darkTheme) {
                    // The overlay replaces many base slots with fixed brand colours, and only dark
                    // mode gets an amber colour at 0.12 alpha.
                    long amberOverlay = s_2.b(0.12F, colorAmber);
                    schemeValue = af.a_2.a(baseScheme, colorFog, colorTeal, 0L, 0L, 0L, 0L, colorBlack, colorNavy, colorSlate, colorInk,
                            colorIvory, colorCoral, colorCoral, colorRose, colorMint, colorSage, colorLilac, amberOverlay, colorLilac,
                            colorCream, 0L, -148963268, 127);
                } else {
                    long white = s_2.c;
                    schemeValue = af.a_2.a(baseScheme, colorTeal, white, 0L, 0L, 0L, 0L, colorWhite, white, colorSurfaceLight,
                            colorSurfaceLightAlt, colorBlueDeep, colorBlueSoft, colorBlueSoft, colorBlueMid, colorGreyLight, colorGreyMid,
                            colorAmber, colorPeach, colorSky, colorGreyDim, 0L, -148963268, 127);
                }
                composer.k0(schemeValue);
            }
            af.a_2 colors = (af.a_2) schemeValue;
            boolean fontChanged = composer.f(sansFamily);
            Object typographyValue = composer.M();
            if (fontChanged || typographyValue == empty) {
                // Semi-bold headings with tighter letter spacing; other styles keep their defaults
                hf.a_2 baseTypography = hf.b_2.a(null, sansFamily, sansFamily, 1);
                n0_2 largeBase = baseTypography.a;
                z_2 semiBold = z_2.s;
                long largeSize = d5.x_2.y(28);
                long largeLineHeight = d5.x_2.y(32);
                n0_2 largeHeading = n0_2.a(largeBase, 0L, largeSize, semiBold, null, d5.x_2.x(-0.5), largeLineHeight, null, 16646009);
                n0_2 mediumBase = baseTypography.b;
                long mediumSize = d5.x_2.y(24);
                long mediumLineHeight = d5.x_2.y(30);
                n0_2 mediumHeading = n0_2.a(mediumBase, 0L, mediumSize, semiBold, null, d5.x_2.x(-0.3), mediumLineHeight, null, 16646009);
                n0_2 smallBase = baseTypography.c;
                long smallSize = d5.x_2.y(20);
                long smallLineHeight = d5.x_2.y(26);
                n0_2 smallHeading = n0_2.a(smallBase, 0L, smallSize, semiBold, null, d5.x_2.x(-0.2), smallLineHeight, null, 16646009);
                typographyValue = new hf.a_2(largeHeading, mediumHeading, smallHeading, baseTypography.d, baseTypography.e,
                        baseTypography.f, baseTypography.g, baseTypography.h, baseTypography.i, baseTypography.j, baseTypography.k,
                        baseTypography.l, baseTypography.m);
                composer.k0(typographyValue);
            }
            // Example: dirty 4 shifted left by 3 gives 32, which survives the 0x70 mask.
            kf.d_2.a(config, darkTheme, colors, (hf.a_2) typographyValue, null, null, null, null, null,
                    c1.q_2.d(-412303879, new ContentLambda(monoFamily, 0, content), composer), composer, dirty << 3 & 0x70);
        } else {
            composer.U();
        }
        // The lambda re-enters this method with the original darkTheme, content and changed
        // arguments.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(darkTheme, content, changed);
        }
    }
}
