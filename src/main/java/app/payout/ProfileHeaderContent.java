/*
 * Supplies the content of three profile list items, selected by kind: kind 0 calls
 * ProfileScreenKt.showProfileHeader, kind 1 calls showStatusSection, and any other kind lays out
 * the header card body itself. As a Function3, it receives the composer as its second argument and
 * the changed flags as its third; the first argument is not read. The card body is a full-width
 * row. It holds the accent-tinted avatar icon, a weighted text column with the name and an
 * optional masked phone, and a tier badge when the profile has a tier. Spacing, colors and type
 * styles all come from Theme locals read through composer.j.
 */
package app.payout;

import badges.TierBadgeKt;

import app.design.ButtonKt;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import components.Components;

import i2.f2_2;

import icons.IconData;
import icons.IconPainter;

import iconset.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import app.colors.AppColors;

import s0.k1_2;
import s0.n2_2;


import text.AppText;

import app.theme2.Theme;

import app.typography.AppTypography;

import u.b1_2;
import u.r1_2;
import u.s1_2;
import u.w1_2;

/**
 * Lazy item content of the profile list: the header and verification sections, and the body of the
 * header card (avatar, name or masked phone, tier badge).
 */
public final class ProfileHeaderContent implements Function3 {
    /**
     * 0 is the header section, 1 the verification section, and other values the header card body.
     */
    public final int kind;
    public final TesterProfileResponse.Data profile;

    public ProfileHeaderContent(TesterProfileResponse.Data profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TesterProfileResponse.Data profile = this.profile;
        switch (kind) {
            case 0:
                {
                    s0.f0_2 composer = (s0.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // Unlike the two-argument lambdas, this check tests bits 0x11: changed 16
                    // makes the second argument false, while 17 or 0 make it true. When composer.R
                    // returns false, composer.U runs instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Passes 0 as changed, whereas the section calls in
                        // ProfileVerificationContent pass s0.q_2.B(1).
                        ProfileScreenKt.showProfileHeader(profile, (runtime.Composer) composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    s0.f0_2 composer = (s0.f0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ProfileScreenKt.showStatusSection(profile, (runtime.Composer) composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s0.f0_2 composer = (s0.f0_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    f2_2 applier = composer.a;
                    if (composer.R(force, shouldRun)) {
                        i1.n_2 modifier = i1.n_2.a;
                        i1.q_2 rowModifier = w1_2.b(modifier, 1.0F);
                        i1.h_2 verticalAlignment = i1.b_2.w;
                        u.n0_2 horizontalArrangement = u.j_2.a;
                        n2_2 localSpacing = Theme.LocalDimens;
                        // The row's policy combines the theme's rowGap spacing with the vertical
                        // alignment i1.b_2.w.
                        s1_2 rowPolicy = r1_2.a(u.j_2.g(((app.dimens.Dimens) composer.j(localSpacing)).rowGap),
                                verticalAlignment, composer, 48);
                        // The key hash, the locals and the materialized modifier are all read
                        // before composer.d0. They are written afterwards through s0.q_2.z with
                        // the i2.f_2 setters in a fixed order: measure policy, locals, key hash,
                        // then modifier.
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        i2.e_2 nodeFactory = i2.f_2.b;
                        composer.d0();
                        // composer.S decides between composer.k with the node factory and
                        // composer.n0; the setters below run in either case.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.d_2 setMeasurePolicy = i2.f_2.f;
                        s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                        i2.d_2 setLocals = i2.f_2.e;
                        s0.q_2.z(setLocals, rowLocals, composer);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        i2.d_2 setKeyHash = i2.f_2.g;
                        s0.q_2.z(setKeyHash, rowKeyHashBoxed, composer);
                        i2.c_2 keyHashUpdate = i2.f_2.h;
                        s0.q_2.v(composer, keyHashUpdate);
                        i2.d_2 setModifier = i2.f_2.d;
                        s0.q_2.z(setModifier, rowMaterialized, composer);
                        // The avatar painter is remembered from AppIcons.avatar, then drawn at the
                        // theme's iconSize and tinted with the theme's accent color.
                        v1.f_2 painter = IconPainter.rememberPainter((IconData) AppIcons.avatar.getValue(), composer);
                        n2_2 localColors = Theme.LocalColors;
                        long iconTint = ((AppColors) composer.j(localColors)).accent;
                        Components.AppIcon(painter, null, w1_2.f(modifier, ((app.dimens.Dimens) composer.j(localSpacing)).iconSize),
                                iconTint, 0.0F, composer, 48, 16);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes the remaining row width.
                        b1_2 weight = new b1_2(1.0F, true);
                        // The column stacks its children with the theme's xs spacing and alignment
                        // i1.b_2.y. It uses the weight modifier instead of a size and reuses the
                        // row's node factory and setters.
                        u.v_2 columnPolicy = u.t_2.a(u.j_2.g(((app.dimens.Dimens) composer.j(localSpacing)).xs),
                                i1.b_2.y, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        i1.q_2 columnMaterialized = i1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
                        s0.q_2.z(setLocals, columnLocals, composer);
                        s0.q_2.z(setKeyHash, columnKeyHash, composer);
                        s0.q_2.v(composer, keyHashUpdate);
                        s0.q_2.z(setModifier, columnMaterialized, composer);
                        // A blank display name falls back to the masked phone number.
                        String displayName = profile.getDisplayName();
                        // The title is resolved in this order: a non-blank display name, else the
                        // masked phone, else the profile_your_account string. For example, a blank
                        // name with a null phone ends with the string resource.
                        if (displayName != null) {
                            if (StringsKt.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = profile.getAccountPhoneMasked();
                            }
                        } else {
                            displayName = profile.getAccountPhoneMasked();
                        }
                        if (displayName == null) {
                            // Keyed a0 calls on both branches, each followed by the single
                            // q(false), keep the call sequence the same shape whichever value is
                            // chosen.
                            composer.a0(-741581837);
                            displayName = n7.g_2.R(R.string.profile_your_account, composer);
                        } else {
                            composer.a0(-741585836);
                        }
                        composer.q(false);
                        n2_2 localTypography = Theme.LocalTypography;
                        t2.n0_2 titleStyle = ((AppTypography) composer.j(localTypography)).title;
                        AppText.Text(displayName, null, ((AppColors) composer.j(localColors)).textPrimary, titleStyle, null,
                                0, false, 0, 0, composer, 0, 1010);
                        // The masked phone is shown under the name only when a name is set.
                        String displayNameForPhone = profile.getDisplayName();
                        // With no name, the phone is already the title and is not repeated. With a
                        // name but a null phone, nothing is drawn under the name.
                        if (displayNameForPhone != null && !StringsKt.isBlank(displayNameForPhone)) {
                            composer.a0(-741572292);
                            String accountPhoneMasked = profile.getAccountPhoneMasked();
                            if (accountPhoneMasked == null) {
                                // The inner a0 and q(false) pair on each branch mirrors the outer
                                // pair, so both phone outcomes produce matching calls.
                                composer.a0(-1513904571);
                                composer.q(false);
                            } else {
                                composer.a0(-1513904570);
                                t2.n0_2 captionStyle = ((AppTypography) composer.j(localTypography)).caption;
                                AppText.Text(accountPhoneMasked, null, ((AppColors) composer.j(localColors)).textSecondary,
                                        captionStyle, null, 0, false, 0, 0, composer, 0, 1010);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.a0(-1513742564);
                            composer.q(false);
                        }
                        // This q(true) pairs with the column's d0, and the last q(true) pairs with
                        // the row's d0, so the tier badge becomes a row child placed after the
                        // column.
                        composer.q(true);
                        String tier = profile.getTier();
                        // No badge is drawn for a null tier, but the key passed to a0 still
                        // differs by branch.
                        if (tier == null) {
                            composer.a0(1869602517);
                        } else {
                            composer.a0(1869602518);
                            TierBadgeKt.TierBadge(tier, null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
