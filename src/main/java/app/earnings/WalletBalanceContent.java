/*
 * Draws the wallet balance area, with one class filling three roles chosen by variant. Variant 0
 * is a lazy-list item that hands the wallet data to walletCard. Variant 1 is column content that
 * builds a Card whose body is a new instance of this class with variant 2 over the same data.
 * Variant 2 lays out the lifetime total, then a row holding two columns with the pending and paid
 * amounts. All three variants apply the same forced-bit and changed-mask test before they draw or
 * skip.
 */
package app.earnings;

import app.colors.AppColors;
import app.gigs.ui.GigComponentsKt;
import app.components.MoneyTone;
import app.design.ButtonKt;
import app.dimens.Dimens;
import app.text.TextBlock;
import app.theme2.Theme;
import app.typography.AppTypography;

import com.brilavio.companion.verification.data.model.WalletResponse;

import i2.f2_2;

import nf.a0_2;

import s0.f0_2;
import s0.k1_2;
import s0.n2_2;

import t2.n0_2;

import u.r1_2;
import u.s1_2;
import u.v_2;
import u.w1_2;
import u.w_2;

public final class WalletBalanceContent implements bg.f_2 {
    public final int variant;
    /**
     * Wallet data read by every variant; variant 1 passes this same reference into the variant 2
     * instance it creates.
     */
    public final WalletResponse.Data data;

    public WalletBalanceContent(WalletResponse.Data data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The changed mask arrives boxed and is unboxed once before the switch, so a null or
        // non-Integer argument throws before any variant runs.
        int intValue = (Integer) changedArg;
        a0_2 composeUnit = a0_2.a;
        WalletResponse.Data data = this.data;
        switch (this.variant) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                f0_2 composer = (f0_2) composerArg;
                cg.k_2.e("$this$item", lazyItemScope);
                // 17 keeps bits 16 and 1, so the second argument is false only when bit 16 is set
                // alone. For example, 16 gives false while 0 or 17 gives true; bit 1 is passed
                // separately as the first argument.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    EarningsScreensKt.walletCard(data, composer, 0);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
            case 1: {
                w_2 columnScope = (w_2) receiver;
                f0_2 composer = (f0_2) composerArg;
                cg.k_2.e("$this$TorrerenCard", columnScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The card body is a fresh WalletBalanceContent with variant 2, so the default
                    // branch below runs inside this card over the same data; the card's spacing is
                    // the gap from the theme's Dimens.
                    ButtonKt.Card(null, ((Dimens) composer.j(Theme.LocalDimens)).gap, null, c1.q_2.d(-1478893243, new WalletBalanceContent(data, 2), composer), composer, 3072, 5);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
            default: {
                w_2 columnScope = (w_2) receiver;
                f0_2 composer = (f0_2) composerArg;
                cg.k_2.e("$this$TorrerenStack", columnScope);
                boolean changedInputs = (intValue & 17) != 16;
                int forced = intValue & 1;
                f2_2 applier = composer.a;
                if (composer.R(forced, changedInputs)) {
                    n2_2 localTypography = Theme.LocalTypography;
                    n0_2 lifetimeLabelStyle = ((AppTypography) composer.j(localTypography)).body;
                    n2_2 localColors = Theme.LocalColors;
                    TextBlock.Text("Lifetime earned", null, ((AppColors) composer.j(localColors)).text, lifetimeLabelStyle, null, 0, false, 0, 0, composer, 6, 1010);
                    // A null currency falls back to "KES" here and again in both columns, so all
                    // three amounts show the same code when the wallet names none.
                    GigComponentsKt.MoneyAmount(data.getLifetimeEarned(), null, data.getCurrency() != null ? data.getCurrency() : "KES", ((AppTypography) composer.j(localTypography)).amount, null, composer, 0, 18);
                    i1.n_2 companion = i1.n_2.a;
                    i1.q_2 rowModifier = w1_2.b(companion, 1.0f);
                    u.n0_2 arrangement = u.j_2.a;
                    // The row's children are spaced by the theme's rowGap and aligned with
                    // i1.b_2.v; the row's modifier comes from w1_2.b with 1.0f.
                    s1_2 rowPolicy = r1_2.a(u.j_2.g(((Dimens) composer.j(Theme.LocalDimens)).rowGap), i1.b_2.v, composer, 0);
                    // Row holding the "Coming to you" and "Paid out" columns
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 currentCompositionLocalScope = composer.l();
                    // The key hash, the current locals and the materialized modifier are all read
                    // before composer.d0(); each of the three node blocks below repeats this
                    // read-then-start order with its own values.
                    i1.q_2 materialize = i1.a_2.c(rowModifier, composer);
                    i2.g_2.i.getClass();
                    i2.e_2 constructor = i2.f_2.b;
                    composer.d0();
                    // composer.S chooses between composer.k with the shared constructor and
                    // composer.n0; the same choice recurs for each column node.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    i2.d_2 setMeasurePolicy = i2.f_2.f;
                    // The same five updates run in this fixed order for every node: measure
                    // policy, locals, key hash, the applyCompositeKeyHash step, then the modifier.
                    s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                    i2.d_2 setCompositionLocals = i2.f_2.e;
                    s0.q_2.z(setCompositionLocals, currentCompositionLocalScope, composer);
                    Integer keyHash = compositeKeyHash;
                    i2.d_2 setCompositeKeyHash = i2.f_2.g;
                    s0.q_2.z(setCompositeKeyHash, keyHash, composer);
                    i2.c_2 applyCompositeKeyHash = i2.f_2.h;
                    s0.q_2.v(composer, applyCompositeKeyHash);
                    i2.d_2 setModifier = i2.f_2.d;
                    s0.q_2.z(setModifier, materialize, composer);
                    u.d_2 top = u.j_2.b;
                    i1.g_2 start = i1.b_2.y;
                    // Both columns use top arrangement u.j_2.b and start alignment i1.b_2.y, but
                    // each one computes its own policy before its node starts.
                    v_2 columnPolicy = u.t_2.a(top, start, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    k1_2 currentCompositionLocalScope2 = composer.l();
                    i1.q_2 materialize2 = i1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
                    s0.q_2.z(setCompositionLocals, currentCompositionLocalScope2, composer);
                    s0.q_2.z(setCompositeKeyHash, compositeKeyHash2, composer);
                    s0.q_2.v(composer, applyCompositeKeyHash);
                    s0.q_2.z(setModifier, materialize2, composer);
                    n0_2 pendingLabelStyle = ((AppTypography) composer.j(localTypography)).body;
                    TextBlock.Text("Coming to you", null, ((AppColors) composer.j(localColors)).text, pendingLabelStyle, null, 0, false, 0, 0, composer, 6, 1010);
                    // The pending amount is the only one of the three drawn with
                    // MoneyTone.Positive.
                    GigComponentsKt.MoneyAmount(data.getPending(), null, data.getCurrency() != null ? data.getCurrency() : "KES", null, MoneyTone.Positive, composer, 24576, 10);
                    // Closes the pending column, pairing with the composer.d0() that began it.
                    composer.q(true);
                    v_2 columnPolicy2 = u.t_2.a(top, start, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    k1_2 currentCompositionLocalScope3 = composer.l();
                    i1.q_2 materialize3 = i1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(setMeasurePolicy, columnPolicy2, composer);
                    s0.q_2.z(setCompositionLocals, currentCompositionLocalScope3, composer);
                    s0.q_2.z(setCompositeKeyHash, compositeKeyHash3, composer);
                    s0.q_2.v(composer, applyCompositeKeyHash);
                    s0.q_2.z(setModifier, materialize3, composer);
                    n0_2 paidLabelStyle = ((AppTypography) composer.j(localTypography)).body;
                    TextBlock.Text("Paid out", null, ((AppColors) composer.j(localColors)).text, paidLabelStyle, null, 0, false, 0, 0, composer, 6, 1010);
                    GigComponentsKt.MoneyAmount(data.getPaid(), null, data.getCurrency() != null ? data.getCurrency() : "KES", null, null, composer, 0, 26);
                    // Closes the paid column, pairing with its own composer.d0().
                    composer.q(true);
                    // Closes the row that began before both columns, so each q(true) matches one
                    // d0() block in reverse order.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
        }
    }
}
