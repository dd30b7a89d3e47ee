/*
 * Holds TextStyleLocal and two n0_2.a copy helpers. One takes style l from the d_2.b typography
 * and sets the family read from TextStyleLocal. The other copies a style, passing a null family.
 */
package app.theme;

import app.flow.DispatchSupplier;

import app.theme2.d_2;

import s0.f0_2;
import s0.n2_2;

import t2.n0_2;

import x2.n_2;

public abstract class TypographyDefaults {
    public static final n2_2 TextStyleLocal = new n2_2(new DispatchSupplier(2));

    public static final n0_2 resolveTextStyle(f0_2 composer) {
        return n0_2.a(((hf.a_2) composer.j(d_2.b)).l, 0L, 0L, null, (n_2) composer.j(TextStyleLocal), 0L, 0L, null, 16777119);
    }

    public static final n0_2 stripFontFamily(n0_2 textStyle) {
        return n0_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
    }
}
