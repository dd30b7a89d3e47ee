/*
 * Renders one of four progress-screen pieces, chosen by index, from a single captured value.
 * Indices 0, 1 and 2 cast the captured value to streak data, a badge or progress data and pass it
 * straight to the matching ProgressScreenKt function. Any other index, including the 3 set by the
 * CountryPolicy constructor, builds a row holding the selected country's flag, a gap and the
 * country name. The flag painter is loaded by one of three paths, picked from the resource path's
 * extension. Each loader and derived value is cached in the composer and rebuilt only when its
 * inputs change.
 */
package app.progress;

import androidx.lifecycle.m0_2;

import app.colors.AppColors;
import app.countries.CountryPolicy;
import app.countries.CountryFilter;
import app.dimens.Dimens;
import app.flags.CountryFlags;
import app.loading.LoadingState;
import app.text.TextBlock;
import app.theme2.Theme;
import app.typography.AppTypography;

import com.brilavio.companion.verification.data.model.BadgeDto;
import com.brilavio.companion.verification.data.model.ProgressResponse;
import com.brilavio.companion.verification.data.model.StreakResponse;

import d5.x_2;

import j2.j1_2;

import java.util.List;

import nf.a0_2;

import s0.f0_2;
import s0.g1_2;
import s0.k1_2;
import s0.n2_2;

import t2.n0_2;

import u.r1_2;
import u.s1_2;
import u.w1_2;

import yh.s_2;
import yh.t_2;
import yh.v_2;

public final class ProgressContentLambda implements bg.e_2 {
    /**
     * Chooses the switch branch in f; the captured value must have the type that branch casts to,
     * or f throws ClassCastException.
     */
    public final int index;
    /**
     * Streak data for index 0, a badge for 1, progress data for 2, and a CountryPolicy for any
     * other index.
     */
    public final Object captured;

    public ProgressContentLambda(int ignored, int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public ProgressContentLambda(CountryPolicy countryPolicy) {
        this.index = 3;
        this.captured = countryPolicy;
    }

    /**
     * Every branch returns the same unit value; changed carries the caller's Integer flags, which
     * only the country-row branch reads.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        int index = this.index;
        a0_2 composeUnit = a0_2.a;
        Object value = this.captured;
        switch (index) {
            case 0: {
                StreakResponse.Data data = (StreakResponse.Data) value;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changed).getClass();
                // The flags from changed are not passed on here; a fixed argument is built from 1
                // instead, and the same holds for indices 1 and 2.
                ProgressScreenKt.StreakSection(data, composer, s0.q_2.B(1));
                return composeUnit;
            }
            case 1: {
                BadgeDto badgeDto = (BadgeDto) value;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changed).getClass();
                ProgressScreenKt.BadgeItem(badgeDto, composer, s0.q_2.B(1));
                return composeUnit;
            }
            case 2: {
                ProgressResponse.Data data = (ProgressResponse.Data) value;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changed).getClass();
                ProgressScreenKt.MetricsSection(data, composer, s0.q_2.B(1));
                return composeUnit;
            }
            default: {
                CountryPolicy countryPolicy = (CountryPolicy) value;
                f0_2 composer = (f0_2) composerArg;
                int intValue = (Integer) changed;
                // The row is emitted only when R returns true; otherwise U() is called and nothing
                // new is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n2_2 dimensLocal = Theme.LocalDimens;
                    // Horizontal padding is asymmetric: screenPadding at the start, the smaller
                    // theme spacing at the end, and zero on top and bottom.
                    float startPadding = ((Dimens) composer.j(dimensLocal)).screenPadding;
                    float endPadding = ((Dimens) composer.j(dimensLocal)).spacing;
                    i1.q_2 paddedModifier = u.c_2.v(i1.n_2.a, startPadding, 0.0F, endPadding, 0.0F, 10);
                    i1.h_2 verticalAlignment = i1.b_2.w;
                    s1_2 rowMeasurePolicy = r1_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    i1.q_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory = i2.f_2.b;
                    // When S is set the node is built from nodeFactory; in either case the z calls
                    // that follow attach the measure policy, the local map, the compound key and
                    // the materialized modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(i2.f_2.f, rowMeasurePolicy, composer);
                    s0.q_2.z(i2.f_2.e, localMap, composer);
                    Integer compoundKey = compoundKeyHash;
                    s0.q_2.z(i2.f_2.g, compoundKey, composer);
                    s0.q_2.v(composer, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materializedModifier, composer);
                    // The cast requires the concrete CountryFilter. Any other CountryPolicy
                    // throws here.
                    CountryFilter policy = (CountryFilter) countryPolicy;
                    policy.getClass();
                    // The selected country code is read through getValue three separate times, for
                    // the flag, the content description and the name, so all three lookups use the
                    // same code only if it does not change in between.
                    g1_2 selectedCountry = policy.defaultCountry;
                    List countries = CountryFlags.all;
                    yh.e_2 flag = CountryFlags.find((String) selectedCountry.getValue()).flag;
                    nf.p_2 resourceCache = yh.m_2.a;
                    cg.k_2.e("resource", flag);
                    composer.a0(-1508925367);
                    n2_2 readerLocal = t_2.b;
                    ((s_2) composer.j(readerLocal)).getClass();
                    yh.r_2 reader = s_2.a(composer);
                    // The resource path is cached in the composer slot and recomputed only when
                    // the flag or reader differs from last time, or when the slot still holds the
                    // empty marker on first composition.
                    boolean pathChanged = composer.f(flag) | composer.f(reader);
                    Object path = composer.M();
                    s0.c_2 empty = s0.j_2.a;
                    if (pathChanged || path == empty) {
                        path = t_2.a(flag, reader).a;
                        composer.k0(path);
                    }
                    String resourcePath = (String) path;
                    u1.b_2 painter;
                    // The path picks the loader: .xml goes through v1.b_2.d, .svg through the
                    // yh.l_2 loader, and anything else through the bitmap loader that follows.
                    if (kg.p_2.P(resourcePath, ".xml", true)) {
                        composer.a0(-1267601485);
                        painter = v1.b_2.d(yh.m_2.b(flag, composer), composer);
                        // Each branch calls q(false) twice, closing both its own a0 group and the
                        // one opened before the reader lookup, so adding or removing a group in
                        // any branch needs a matching q call.
                        composer.q(false);
                        composer.q(false);
                    } else if (!kg.p_2.P(resourcePath, ".svg", true)) {
                        // raster image resource
                        composer.a0(-1267441060);
                        yh.c_2 environment = LoadingState.rememberResourceEnvironment(v_2.a, composer);
                        ((s_2) composer.j(readerLocal)).getClass();
                        yh.r_2 imageReader = s_2.a(composer);
                        // The initial-value function is stored only when the slot is empty, so
                        // later compositions reuse the same instance.
                        Object init = composer.M();
                        if (init == empty) {
                            init = new wb.k_2(28);
                            composer.k0(init);
                        }
                        bg.a_2 initialValue = (bg.a_2) init;
                        // The bitmap loader is rebuilt when the flag, the image reader or the
                        // environment changes, which keeps a stale loader from serving another
                        // country's flag.
                        boolean imageChanged = composer.f(flag) | composer.f(imageReader) | composer.h(environment);
                        Object loader = composer.M();
                        if (imageChanged || loader == empty) {
                            m0_2 imageLoader = new m0_2(flag, imageReader, environment, null, 23);
                            composer.k0(imageLoader);
                            loader = imageLoader;
                        }
                        // The value returned by x_2.K is read at once and wrapped in a bitmap
                        // painter, so the row shows whatever value that result currently holds.
                        p1.f_2 bitmap = (p1.f_2) x_2.K(flag, environment, imageReader, initialValue, (bg.e_2) loader, composer).getValue();
                        u1.a_2 bitmapPainter = new u1.a_2(bitmap);
                        composer.q(false);
                        composer.q(false);
                        painter = bitmapPainter;
                    } else {
                        composer.a0(-1267490226);
                        yh.c_2 environment = LoadingState.rememberResourceEnvironment(v_2.a, composer);
                        // Screen density joins the flag and the environment as a cache key for the
                        // SVG loader, so a density change rebuilds it.
                        g3.c_2 density = (g3.c_2) composer.j(j1_2.h);
                        Object init = composer.M();
                        if (init == empty) {
                            init = new wb.k_2(29);
                            composer.k0(init);
                        }
                        bg.a_2 initialValue = (bg.a_2) init;
                        boolean svgChanged = composer.f(flag) | composer.h(environment) | composer.f(density);
                        Object loader = composer.M();
                        if (svgChanged || loader == empty) {
                            // This loader takes density instead of the image reader that the
                            // bitmap loader takes.
                            yh.l_2 svgLoader = new yh.l_2(flag, environment, density, null, 0);
                            composer.k0(svgLoader);
                            loader = svgLoader;
                        }
                        painter = (u1.b_2) x_2.K(flag, environment, density, initialValue, (bg.e_2) loader, composer).getValue();
                        composer.q(false);
                        composer.q(false);
                    }
                    // The content description comes from the same find lookup as the flag, and the
                    // image size is set by w1_2.j(24) and w1_2.c(..., 16).
                    p.m_2.b(painter, CountryFlags.find((String) selectedCountry.getValue()).contentDescription, w1_2.c(w1_2.j(24), 16), null, null, 0.0F, null,
                            composer, 392, 120);
                    // Places a gap sized from the theme spacing between the flag and the country
                    // name.
                    u.c_2.d(w1_2.j(((Dimens) composer.j(dimensLocal)).spacing), composer);
                    String countryName = CountryFlags.find((String) selectedCountry.getValue()).name;
                    n0_2 textStyle = ((AppTypography) composer.j(Theme.LocalTypography)).body;
                    // The name uses the body typography and the primary text color from the theme
                    // locals.
                    TextBlock.Text(countryName, null, ((AppColors) composer.j(Theme.LocalColors)).textPrimary, textStyle, null, 0, false, 0, 0, composer, 0, 1010);
                    // q(true) closes the row node begun by d0(), balancing that open.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
        }
    }
}
