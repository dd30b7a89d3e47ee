/*
 * Provides a design theme to a content lambda. BrandTheme derives dimensions, corner shapes,
 * elevations, state layers, motion and typography weights from a Brand's scale, shape and weights,
 * then calls Theme. Theme fills the ten locals created in the static block and runs the content
 * inside them. Both methods first merge the caller's mask with per-argument checks into a $dirty
 * mask and take the $composer.U() path instead of their body when that mask matches the
 * all-unchanged pattern. Each finally stores a wrapper holding its own arguments on the scope from
 * $composer.s(), so the same call can be made again.
 */
package app.theme2;

import a0.c_2;
import a0.d_2;
import a0.e_2;

import androidx.datastore.preferences.protobuf.k1_2;

import app.analytics.CoroutineUtil;

import app.coroutines.PhoneScreenLambda;

import app.generated.resources.ResourceProvider;

import brand.Brand;
import brand.Scale;

import app.compose2.k_2;
import app.compose2.q_2;

import app.colors.AppColors;

import app.dimens.Dimens;

import elevation.ElevationTokens;

import icons.TorrerenIconSet;

import app.motion.TorrerenMotion;

import p1.s_2;

import s0.f0_2;
import s0.n2_2;
import s0.o1_2;
import s0.p1_2;
import s0.t_2;

import app.theme3.ShapeTokens;

import statelayers.StateLayers;

import app.typography.AppTypography;
import app.typography.AppTypographyKt;

import app.design.ButtonKt;

import x2.n_2;

public abstract class Theme {

    /**
     * Theme fills every one of these; LocalCorners, not LocalShapes, receives the ShapeTokens.
     */
    public static final n2_2 LocalColors;
    public static final n2_2 LocalShapes;
    public static final n2_2 LocalTypography;
    public static final n2_2 LocalDimens;
    public static final n2_2 LocalCorners;
    public static final n2_2 LocalElevations;
    public static final n2_2 LocalStateLayers;
    public static final n2_2 LocalMotion;
    public static final n2_2 LocalSizes;
    /**
     * The only local built as a t_2, with DefaultContentColor.INSTANCE as its default; Theme sets
     * it from colors.value.
     */
    public static final t_2 LocalContentColor;

    /*
     * The same locals under the names some screens read them by; each is the very local above, so
     * a value provided under one name is read under the other. sizes and LocalSpacing give the
     * dimension tokens (Dimens: fieldHeight, rowHeight); LocalSizes, despite its name, holds the
     * icon set.
     */
    public static final n2_2 localColors;
    public static final n2_2 localTypography;
    public static final n2_2 typography;
    public static final n2_2 localDimens;
    public static final n2_2 dimens;
    public static final n2_2 LocalSpacing;
    public static final n2_2 sizes;
    public static final t_2 contentColor;

    /**
     * Provides the theme locals and runs content inside them. A null typography is replaced by one
     * built from the default font weight, but only for this run: the wrapper stored at the end
     * keeps the null.
     */
    public static final void Theme(boolean enabled, AppColors colors, AppTypography typography, Dimens dimens, ShapeTokens corners, ElevationTokens elevations, StateLayers stateLayers, TorrerenMotion motion, k_2 content, f0_2 $composer, int $changed) {
        AppTypography resolvedTypography = typography;
        $composer.b0(900615558);
        int $dirty;
        // Each argument owns a slot in $changed: bits 1-2 for the first, then three bits further
        // for each later one (0x30, 0x180 and so on). A slot is checked here only when the caller
        // left it zero, and it then gets 4 or 2 from the call's result.
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(typography) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(dimens) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(corners) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(elevations) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(stateLayers) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.f(motion) ? 8388608 : 4194304;
        }
        // This slot of the change mask belongs to an argument that is always null
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(null) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(content) ? 536870912 : 268435456;
        }
        // The second argument to R is false only when bit 0 is clear and every slot's 2-bit is
        // set, since any slot at 4 breaks the match. For example, with $changed of 0 and all ten
        // checks taking the 2 branch, $dirty is 2|16|128|...|268435456 = 0x12492492 = 306783378.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            $composer.W();
            if ((($changed & 0x1) != 0) && !$composer.z()) {
                $composer.U();
            }
            $composer.r();
            // The typography argument is used as given unless it is null; resolvedTypography holds
            // whichever value is provided.
            if (typography == null) {
                $composer.a0(-2091819344);
                resolvedTypography = AppTypographyKt.create$default(ButtonKt.defaultFontWeight($composer), null, null, 6);
                $composer.q(false);
            } else {
                $composer.a0(-2091819778);
                $composer.q(false);
            }
            $composer.a0(-2091812516);
            // The array must hold exactly ten entries, one for each local provided below.
            o1_2[] providedValues = new o1_2[10];
            // The icon set is fetched inside its own a0/q group and provided under LocalSizes.
            TorrerenIconSet icons = ButtonKt.defaultIcons($composer);
            $composer.q(false);
            providedValues[0] = LocalColors.a(colors);
            providedValues[1] = LocalShapes.a(resolvedTypography);
            // The typography goes under both LocalShapes and LocalTypography, the dimensions
            // under LocalDimens, as the readers of these locals cast them.
            providedValues[2] = LocalTypography.a(resolvedTypography);
            // Index 9 is filled out of order; together with 0 to 8, every entry of the array is
            // set before it is passed on.
            providedValues[9] = LocalDimens.a(dimens);
            providedValues[3] = LocalCorners.a(corners);
            providedValues[4] = LocalElevations.a(elevations);
            providedValues[5] = LocalStateLayers.a(stateLayers);
            providedValues[6] = LocalMotion.a(motion);
            providedValues[7] = LocalSizes.a(icons);
            // The content color is not a separate token: it is the long held in colors.value,
            // wrapped as an s_2.
            long contentColor = colors.value;
            s_2 color = new s_2(contentColor);
            providedValues[8] = LocalContentColor.a(color);
            // Content reaches the provided scope only through PhoneScreenLambda, which also
            // receives colors, the resolved typography and corners.
            s0.q_2.b(providedValues, q_2.d(1889350214, new PhoneScreenLambda(colors, resolvedTypography, corners, content, 6), $composer), $composer, 56);
        } else {
            $composer.U();
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            // The wrapper gets the original typography, so a null stays null and is resolved again
            // on each repeat.
            scope.d = new ThemeWrapper(enabled, colors, typography, dimens, corners, elevations, stateLayers, motion, content, $changed);
        }
    }

    /**
     * Derives theme tokens from brand and calls Theme. Unless bit 0 of $changed is set and z()
     * returns false, the passed dimensOverride, corners, elevations, stateLayers and motion are
     * ignored. They are replaced by values built from brand.scale and brand.shape and by new
     * StateLayers and TorrerenMotion objects; only typographyOverride always wins when non-null.
     */
    public static final void BrandTheme(Brand brand, boolean enabled, AppColors colors, AppTypography typographyOverride, Dimens dimensOverride, ShapeTokens corners, ElevationTokens elevations, StateLayers stateLayers, TorrerenMotion motion, k_2 content, f0_2 $composer, int $changed) {
        AppTypography typography = typographyOverride;
        cg.k_2.e("brand", brand);
        // brand is dereferenced here, before any composer call, so it must not be null.
        Scale scale = brand.scale;
        $composer.b0(733773564);
        int $dirty;
        // Slots are laid out as in Theme but shifted one place by brand: enabled is at 0x30, so
        // typographyOverride sits at 0xc00, where Theme keeps dimens.
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.f(brand) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(typographyOverride) ? 2048 : 1024;
        }
        // The remaining parameters are compared the same way
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(dimensOverride) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(corners) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(elevations) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.f(stateLayers) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(motion) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(content) ? 536870912 : 268435456;
        }
        Dimens dimens;
        ShapeTokens shapeTokens;
        ElevationTokens elevationTokens;
        StateLayers layers;
        TorrerenMotion motionTokens;
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            $composer.W();
            int themeDirty;
            // This path keeps the caller's five token arguments. Like the other branch, it keeps
            // only bits 0-12 and bit 31 of $dirty, that is bit 0 plus the brand, enabled, colors
            // and typographyOverride slots.
            if ((($changed & 0x1) != 0) && !$composer.z()) {
                $composer.U();
                dimens = dimensOverride;
                shapeTokens = corners;
                elevationTokens = elevations;
                motionTokens = motion;
                themeDirty = $dirty & 0x80001fff;
                layers = stateLayers;
            } else {
                // Scale ordinals 0, 1 and 2 map to 0.85, 1.0 and 1.15, and any other ordinal
                // throws. For example, ordinal 2 with a base small of 8 gives 9.2.
                int scaleOrdinal = scale.ordinal();
                float elevationScale = 0.85F;
                float dimensScale;
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        if (scaleOrdinal != 2) {
                            throw new k1_2(0);
                        }
                        dimensScale = 1.15F;
                    } else {
                        dimensScale = 1.0F;
                    }
                } else {
                    dimensScale = 0.85F;
                }
                // Every dimension except the first one follows the brand's scale
                if (dimensScale == 1.0F) {
                    dimens = CoroutineUtil.defaultDimens();
                } else {
                    Dimens base = CoroutineUtil.defaultDimens();
                    dimens = new Dimens(base.hairline, base.xxxs * dimensScale, base.xxs * dimensScale, base.xs * dimensScale, base.small * dimensScale, base.medium * dimensScale, base.large * dimensScale, base.xl * dimensScale, base.xxl * dimensScale, base.xxxl * dimensScale);
                }
                // Shape ordinal 0 uses ShapeTokens' no-argument constructor. Ordinals 1 and 2
                // build every token from e_2.a values, from 0 to 32 for ordinal 1 and from 0 to 8
                // for ordinal 2, with button, card and dialog taken from within each range. Any
                // other ordinal throws.
                int shapeOrdinal = brand.shape.ordinal();
                if (shapeOrdinal != 0) {
                    if (shapeOrdinal != 1) {
                        if (shapeOrdinal != 2) {
                            throw new k1_2(0);
                        }
                        d_2 none = e_2.a(0);
                        d_2 extraSmall = e_2.a(2);
                        d_2 small = e_2.a(3);
                        d_2 medium = e_2.a(4);
                        d_2 large = e_2.a(6);
                        d_2 extraLarge = e_2.a(8);
                        d_2 button = e_2.a(4);
                        d_2 card = e_2.a(6);
                        d_2 dialog = e_2.a(8);
                        // The tenth token is a d_2 of four c_2(50) values, the same in both
                        // branches.
                        c_2 half = new c_2(50);
                        shapeTokens = new ShapeTokens(none, extraSmall, small, medium, large, extraLarge, button, card, dialog, new d_2(half, half, half, half));
                    } else {
                        d_2 none = e_2.a(0);
                        d_2 extraSmall = e_2.a(8);
                        d_2 small = e_2.a(12);
                        d_2 medium = e_2.a(18);
                        d_2 large = e_2.a(24);
                        d_2 extraLarge = e_2.a(32);
                        d_2 button = e_2.a(16);
                        d_2 card = e_2.a(24);
                        d_2 dialog = e_2.a(28);
                        c_2 half = new c_2(50);
                        shapeTokens = new ShapeTokens(none, extraSmall, small, medium, large, extraLarge, button, card, dialog, new d_2(half, half, half, half));
                    }
                } else {
                    shapeTokens = new ShapeTokens();
                }
                // Elevations reuse the dimension mapping on the same scale ordinal; ordinal 0
                // falls through both tests and keeps the 0.85 set where elevationScale is
                // declared.
                int elevationOrdinal = scale.ordinal();
                if (elevationOrdinal != 0) {
                    if (elevationOrdinal != 1) {
                        if (elevationOrdinal != 2) {
                            throw new k1_2(0);
                        }
                        elevationScale = 1.15F;
                    } else {
                        elevationScale = 1.0F;
                    }
                }
                // Only the last four elevation values follow the brand's scale
                if (elevationScale == 1.0F) {
                    elevationTokens = ButtonKt.defaultElevations();
                } else {
                    ElevationTokens base = ButtonKt.defaultElevations();
                    elevationTokens = new ElevationTokens(base.tonalNone, base.tonalLow, base.tonalMedium, base.tonalHigh, base.shadowNone * elevationScale, base.shadowLow * elevationScale, base.shadowMedium * elevationScale, base.shadowHigh * elevationScale);
                }
                // On this path state layers and motion always take fresh default objects, whatever
                // the caller passed.
                layers = new StateLayers();
                motionTokens = new TorrerenMotion();
                themeDirty = $dirty & 0x80001fff;
            }
            $composer.r();
            // With no override, typography uses the brand's primary and secondary weights, each
            // falling back to the default font weight when null.
            if (typographyOverride == null) {
                $composer.a0(-1534574298);
                n_2 defaultFontWeight = ButtonKt.defaultFontWeight($composer);
                n_2 primaryWeight = brand.primaryWeight;
                n_2 primary = primaryWeight == null ? defaultFontWeight : primaryWeight;
                n_2 secondaryWeight = brand.secondaryWeight;
                typography = AppTypographyKt.create$default(null, primary, secondaryWeight != null ? secondaryWeight : defaultFontWeight, 1);
                $composer.q(false);
            } else {
                $composer.a0(781781162);
                $composer.q(false);
            }
            // The brand's mask is shifted right by three bits to drop the brand slot, so each
            // remaining parameter lines up with Theme's slots. The top slot is left clear so
            // Theme compares content itself.
            Theme(enabled, colors, typography, dimens, shapeTokens, elevationTokens, layers, motionTokens, content, $composer, ((themeDirty >> 3) & 0xffffc7e));
        } else {
            $composer.U();
            // When skipped, the caller's token arguments go unchanged to the stored wrapper.
            dimens = dimensOverride;
            shapeTokens = corners;
            elevationTokens = elevations;
            layers = stateLayers;
            motionTokens = motion;
        }
        p1_2 scope = $composer.s();
        if (scope != null) {
            // The wrapper gets this call's derived tokens but the original typographyOverride. A
            // repeat that takes the derivation branch rebuilds the tokens from brand anyway.
            scope.d = new BrandThemeWrapper(brand, enabled, colors, typographyOverride, dimens, shapeTokens, elevationTokens, layers, motionTokens, content, $changed);
        }
    }

    static {
        // Each local gets a provider index, 6 to 13 (LocalShapes and LocalTypography share 7), and
        // the index order must stay matched to the field it feeds.
        ResourceProvider defaultFactory = new ResourceProvider(6);
        // LocalShapes and LocalTypography are separate locals built from separate
        // ResourceProvider(7) objects, so providing one does not set the other.
        LocalColors = new n2_2(defaultFactory);
        defaultFactory = new ResourceProvider(7);
        LocalShapes = new n2_2(defaultFactory);
        LocalTypography = new n2_2(new ResourceProvider(7));
        defaultFactory = new ResourceProvider(8);
        LocalDimens = new n2_2(defaultFactory);
        defaultFactory = new ResourceProvider(9);
        LocalCorners = new n2_2(defaultFactory);
        defaultFactory = new ResourceProvider(10);
        LocalElevations = new n2_2(defaultFactory);
        defaultFactory = new ResourceProvider(11);
        LocalStateLayers = new n2_2(defaultFactory);
        defaultFactory = new ResourceProvider(12);
        LocalMotion = new n2_2(defaultFactory);
        defaultFactory = new ResourceProvider(13);
        LocalSizes = new n2_2(defaultFactory);
        // Unlike the other locals, the default here is a shared singleton rather than a new
        // ResourceProvider.
        LocalContentColor = new t_2(DefaultContentColor.INSTANCE);
        // The aliases copy references to locals assigned just above, so they must stay after those
        // assignments.
        localColors = LocalColors;
        localTypography = LocalTypography;
        typography = LocalTypography;
        localDimens = LocalDimens;
        dimens = LocalDimens;
        LocalSpacing = LocalDimens;
        sizes = LocalDimens;
        contentColor = LocalContentColor;
    }
}
