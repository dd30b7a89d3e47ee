/*
 * Decorates an inner text field. It clips to the given shape, paints the focus-ring colour only
 * while focused (s_2.f otherwise), then an inset background and a border, and takes its height and
 * padding from theme dimensions. Inside, a row holds the leading content, a weighted box with the
 * placeholder and the inner field, and a trailing block, all under the colours' content colour.
 */
package textfield;

import bg.e_2;
import bg.f_2;

import cg.k_2;

import app.colors.AppColors;

import app.dimens.Dimens;

import i1.n_2;
import i1.q_2;

import i2.f2_2;

import m1.g_2;

import nf.a0_2;

import p.m_2;
import p.t_2;

import p1.h0_2;
import p1.l0_2;
import p1.n0_2;
import p1.s_2;
import p1.x_2;

import s0.f0_2;
import s0.k1_2;
import s0.n2_2;
import s0.w0_2;

import app.theme2.Theme;

import app.typography.AppTypography;

import u.b1_2;
import u.j_2;
import u.o_2;
import u.r1_2;
import u.s1_2;
import u.w1_2;

import app.sync.m0_2;

public final class TextFieldContent implements f_2 {
    public final l0_2 shape;
    public final AppColors colors;
    public final long backgroundColor;
    public final float borderWidth;
    public final long borderColor;
    /**
     * Read on each composition; true selects colors.focusRing for the ring layer.
     */
    public final w0_2 focused;
    public final e_2 leadingContent;
    public final String text;
    /**
     * Shown only while text is empty; null shows nothing.
     */
    public final String placeholder;

    public TextFieldContent(l0_2 shape, AppColors colors, long backgroundColor, float borderWidth, long borderColor,
            w0_2 focused, e_2 leadingContent, String text, String placeholder) {
        this.shape = shape;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.focused = focused;
        this.leadingContent = leadingContent;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        AppColors appColors = this.colors;
        long contentColor = appColors.content;
        e_2 innerTextField = (e_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        k_2.e("innerTextField", innerTextField);
        // When the bits under mask 6 are clear, changed adds 4 if composer.h(innerTextField) is
        // true and 2 otherwise. For example, intValue 0 becomes 4 or 2, while intValue 6 passes
        // through unchanged.
        int changed = (intValue & 6) == 0 ? intValue | (composer.h(innerTextField) ? 4 : 2) : intValue;
        // shouldCompose is false only when the 0x13 bits equal 18: changed 18 gives false, while 4
        // or 19 gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        f2_2 applier = composer.a;
        if (composer.R(force, shouldCompose)) {
            n_2 modifier = n_2.a;
            l0_2 fieldShape = this.shape;
            q_2 clipped = g_2.a(modifier, fieldShape);
            long ringColor = ((Boolean) this.focused.getValue()).booleanValue() ? appColors.focusRing : s_2.f;
            h0_2 rectangle = x_2.b;
            // Focus ring behind a 3 px inset, then the field background.
            q_2 background = m_2.d(g_2.a(u.c_2.s(m_2.d(clipped, ringColor, rectangle), 3), fieldShape), this.backgroundColor, rectangle);
            n0_2 brush = new n0_2(this.borderColor);
            // The border uses borderWidth, a solid brush of borderColor and the same shape; w1_2.a
            // then applies Theme.sizes' fieldHeight.
            q_2 bordered = w1_2.a(background.c(new t_2(this.borderWidth, brush, fieldShape)), Float.NaN, ((Dimens) composer.j(Theme.sizes)).fieldHeight);
            n2_2 dimensLocal = Theme.LocalDimens;
            // Padding is read from Theme.LocalDimens, a different local from the Theme.sizes used
            // for the height.
            q_2 padded = u.c_2.t(bordered, ((Dimens) composer.j(dimensLocal)).horizontalPadding, ((Dimens) composer.j(dimensLocal)).verticalPadding);
            u.n0_2 arrangement = j_2.a;
            s1_2 rowPolicy = r1_2.a(j_2.g(((Dimens) composer.j(dimensLocal)).spacing), i1.b_2.w, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            q_2 rowModifier = i1.a_2.c(padded, composer);
            i2.e_2 constructor = i2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.d_2 setMeasurePolicy = i2.f_2.f;
            // The row's node receives its measure policy, local map, compound key and modifier in
            // this order; the box below repeats the same sequence with its own values.
            s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.d_2 setLocalMap = i2.f_2.e;
            s0.q_2.z(setLocalMap, localMap, composer);
            Integer rowKey = compoundKey;
            i2.d_2 setCompoundKey = i2.f_2.g;
            s0.q_2.z(setCompoundKey, rowKey, composer);
            i2.c_2 setKeyHash = i2.f_2.h;
            s0.q_2.v(composer, setKeyHash);
            i2.d_2 setModifier = i2.f_2.d;
            s0.q_2.z(setModifier, rowModifier, composer);
            s0.t_2 contentColorLocal = Theme.LocalContentColor;
            // Leading content is composed first in the row, with contentColor provided through
            // LocalContentColor.
            s0.q_2.a(contentColorLocal.a(new s_2(contentColor)), c1.q_2.d(-1111347252, new f1.a_2(4, this.leadingContent), composer), composer, 56);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            g2.n0_2 boxPolicy = o_2.d(i1.b_2.m, false);
            int boxKey = Long.hashCode(composer.T);
            k1_2 boxLocalMap = composer.l();
            q_2 boxModifier = i1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s0.q_2.z(setMeasurePolicy, boxPolicy, composer);
            s0.q_2.z(setLocalMap, boxLocalMap, composer);
            s0.q_2.z(setCompoundKey, boxKey, composer);
            s0.q_2.v(composer, setKeyHash);
            s0.q_2.z(setModifier, boxModifier, composer);
            String placeholderText;
            // The placeholder appears only for empty text with a non-null placeholder: text "a"
            // shows none whatever the placeholder, and "" with null shows none.
            if (this.text.length() == 0 && (placeholderText = this.placeholder) != null) {
                composer.a0(1687059271);
                // Styled with the body style of the AppTypography read from Theme.LocalShapes, and
                // drawn in colors.placeholder.
                t2.n0_2 placeholderStyle = ((AppTypography) composer.j(Theme.LocalShapes)).body;
                qh.g_2.b(placeholderText, null, appColors.placeholder, placeholderStyle, null, 0, false, 1, 0, composer, 12582912, 882);
                composer.q(false);
            } else {
                composer.a0(1687339728);
                composer.q(false);
            }
            // The inner field is composed after the placeholder in the same box and receives
            // changed masked by 0xe; for example, 7 becomes 6.
            innerTextField.f(composer, changed & 0xe);
            composer.q(true);
            // A second content-colour block follows the box and composes the fixed m0_2(4) content
            // rather than a field of this class.
            s0.q_2.a(contentColorLocal.a(new s_2(contentColor)), c1.q_2.d(2048229891, new m0_2(4), composer), composer, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
