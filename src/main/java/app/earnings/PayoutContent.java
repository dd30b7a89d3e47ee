/*
 * Draws a payout card from one PayoutDto in several layers chosen by lambdaId. Ids 0 to 3 form a
 * chain. Id 0 puts a medium-spaced stack in the card, and id 1 fills it with an amount-and-badge
 * line (id 2). Under that, id 1 adds a receipt line (id 3) for settled payouts with a reference,
 * or a failure caption. The default id builds a similar card on its own, creating its column and
 * rows by hand, and adds a status message for payouts that are not settled. Every status check
 * uppercases with Locale.ROOT and compares the result with SETTLED and FAILED.
 */
package app.earnings;

import app.gigs.ui.GigComponentsKt;
import app.payouts.PayoutsComposables;
import app.theme.TypographyDefaults;
import app.theme2.Theme;
import badges.BadgeKt;
import cg.Intrinsics;
import app.colors.AppColors;
import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.PayoutDto;
import app.dimens.Dimens;
import i2.f2_2;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import app.design.ButtonKt;
import nf.Pair;
import nf.Unit;
import s0.f0_2;
import s0.k1_2;
import s0.n2_2;
import t2.n0_2;
import text.TextBlock;
import badges.BadgeTone;
import app.typography.AppTypography;
import u.b1_2;
import u.r1_2;
import u.s1_2;
import u.t1_2;
import u.v_2;
import u.w1_2;
import u.w_2;

public final class PayoutContent implements bg.f_2 {

    /**
     * Values 0–3 select the chained pieces; any other value selects the self-contained card.
     */
    public final int lambdaId;
    public final PayoutDto payout;

    public PayoutContent(PayoutDto payoutDto, int i) {
        this.lambdaId = i;
        this.payout = payoutDto;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int lambdaId = this.lambdaId;
        // Base modifier shared by the amount text and by each node the default branch builds.
        i1.n_2 modifierCompanion = i1.n_2.a;
        Unit unit = Unit.a;
        PayoutDto payout = this.payout;

        switch (lambdaId) {
            case 0: {
                w_2 column = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenCard", column);

                // The body runs only if composer.R accepts the low bit and the check that bits
                // 0x11 are not exactly 16; otherwise composer.U() is the only call.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ButtonKt.TorrerenStack(
                            null,
                            ((Dimens) composer.j(Theme.LocalDimens)).spacingMedium,
                            null,
                            c1.q_2.d(1911706322, new PayoutContent(payout, 1), composer),
                            composer,
                            0xc00,
                            0x5
                    );
                } else {
                    composer.U();
                }

                return unit;
            }

            case 1: {
                w_2 stack = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenStack", stack);

                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The amount line comes first in every case; a receipt or failure line is
                    // added under it only when its data is present.
                    ButtonKt.TorrerenInline(
                            null,
                            0.0f,
                            null,
                            c1.q_2.d(-1502007646, new PayoutContent(payout, 2), composer),
                            composer,
                            0xc00,
                            0x7
                    );

                    String status = payout.getStatus();
                    String upperStatus;
                    if (status != null) {
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // a lower-case "settled" still matches.
                        upperStatus = status.toUpperCase(Locale.ROOT);
                        Intrinsics.d("toUpperCase(...)", upperStatus);
                    } else {
                        upperStatus = null;
                    }

                    // A settled payout without a reference falls through to the failure test,
                    // cannot match it, and shows only the amount line.
                    if (Intrinsics.a(upperStatus, "SETTLED") && payout.getMpesaReference() != null) {
                        composer.a0(377211971);
                        ButtonKt.TorrerenInline(
                                null,
                                ((Dimens) composer.j(Theme.LocalDimens)).spacingSmall,
                                null,
                                c1.q_2.d(-1505356057, new PayoutContent(payout, 3), composer),
                                composer,
                                0xc00,
                                0x5
                        );
                        composer.q(false);
                    } else {
                        String status2 = payout.getStatus();
                        String upperStatus2;
                        if (status2 != null) {
                            upperStatus2 = status2.toUpperCase(Locale.ROOT);
                            Intrinsics.d("toUpperCase(...)", upperStatus2);
                        } else {
                            upperStatus2 = null;
                        }

                        // A failed payout with no description gets no extra line in this layer,
                        // whereas the default branch falls back to a string resource.
                        if (Intrinsics.a(upperStatus2, "FAILED") && payout.getFailureDesc() != null) {
                            composer.a0(377817029);
                            String failureDesc = payout.getFailureDesc();
                            n0_2 captionStyle = ((AppTypography) composer.j(Theme.LocalTypography)).caption;

                            TextBlock.Text(
                                    failureDesc,
                                    null,
                                    ((AppColors) composer.j(Theme.LocalColors)).textSecondary,
                                    captionStyle,
                                    null,
                                    0,
                                    false,
                                    0,
                                    0,
                                    composer,
                                    0,
                                    1010
                            );
                            composer.q(false);
                        } else {
                            // Empty branch: a0 with its own key and then q(false), so every
                            // outcome makes a matching pair of calls.
                            composer.a0(377933744);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.U();
                }

                return unit;
            }

            case 2: {
                t1_2 row = (t1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenInline", row);

                // If the caller left bits 1–2 of changed unset, they become 4 when composer.f(row)
                // is true and 2 otherwise, before the 0x13 mask test.
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }

                if (composer.R(changed & 1, (changed & 0x13) != 18)) {

                    Double amount = payout.getAmount();
                    String currency = payout.getCurrency();
                    // A missing currency code defaults to "KES"; the amount goes to AmountText
                    // unchanged, null included.
                    String currencyCode = currency == null ? "KES" : currency;

                    n0_2 titleStyle = ((AppTypography) composer.j(Theme.LocalTypography)).title;

                    GigComponentsKt.AmountText(
                            amount,
                            row.a(modifierCompanion),
                            currencyCode,
                            titleStyle,
                            null,
                            composer,
                            0,
                            0x10
                    );

                    String status = payout.getStatus();
                    String upperStatus;
                    if (status != null) {
                        upperStatus = status.toUpperCase(Locale.ROOT);
                        Intrinsics.d("toUpperCase(...)", upperStatus);
                    } else {
                        upperStatus = null;
                    }

                    Pair pair;
                    // Any status other than SETTLED or FAILED, including a null one, shows as
                    // Processing with the warning tone.
                    if (Intrinsics.a(upperStatus, "SETTLED")) {
                        pair = new Pair("Paid", BadgeTone.Success);
                    } else if (Intrinsics.a(upperStatus, "FAILED")) {
                        pair = new Pair("Failed", BadgeTone.Error);
                    } else {
                        pair = new Pair("Processing", BadgeTone.Warning);
                    }

                    // pair.m holds the label and pair.n the tone, as set by the Pair constructors
                    // above.
                    BadgeKt.StatusBadge(
                            (String) pair.m,
                            null,
                            (BadgeTone) pair.n,
                            null,
                            composer,
                            0,
                            0xa
                    );
                } else {
                    composer.U();
                }
                return unit;
            }

            case 3: {
                t1_2 row = (t1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenInline", row);

                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n2_2 localTypography = Theme.LocalTypography;
                    n0_2 captionStyle = ((AppTypography) composer.j(localTypography)).caption;
                    n2_2 localColors = Theme.LocalColors;

                    // This layer prints a fixed "Receipt" string, while the default branch reads
                    // its label from R.string.payouts_receipt_label.
                    TextBlock.Text(
                            "Receipt",
                            null,
                            ((AppColors) composer.j(localColors)).textSecondary,
                            captionStyle,
                            null,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            6,
                            1010
                    );

                    // Reached only through the settled branch of id 1, which has already checked
                    // that the reference is not null.
                    String receiptNo = payout.getMpesaReference();
                    n0_2 receiptStyle = TypographyDefaults.resolveTextStyle(composer);

                    TextBlock.Text(
                            receiptNo,
                            null,
                            ((AppColors) composer.j(localColors)).textPrimary,
                            receiptStyle,
                            null,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            0,
                            1010
                    );

                    String settledAt = payout.getSettledAt();

                    // With no settle time, nothing follows the reference. Otherwise
                    // formatSettledDate formats the date, and the text gets a middle dot and a
                    // space in front.
                    if (settledAt == null) {
                        composer.a0(0x766a1859);
                        composer.q(false);
                    } else {
                        composer.a0(0x766a185a);

                        String settledText = a2.a_2.j("\u00b7 ", EarningsScreensKt.formatSettledDate(settledAt));
                        n0_2 settledStyle = ((AppTypography) composer.j(localTypography)).caption;

                        TextBlock.Text(
                                settledText,
                                null,
                                ((AppColors) composer.j(localColors)).textSecondary,
                                settledStyle,
                                null,
                                0,
                                false,
                                0,
                                0,
                                composer,
                                0,
                                1010
                        );
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }

                return unit;
            }

            default: {
                w_2 card = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenCard", card);

                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                f2_2 applier = composer.a;

                if (composer.R(forceFlag, shouldCompose)) {
                    u.n0_2 arrangement = u.j_2.a;

                    // Column measure policy: items spaced by spacingMedium and aligned by
                    // i1.b_2.y.
                    v_2 columnPolicy = u.t_2.a(
                            u.j_2.g(ButtonKt.dimens(composer).spacingMedium),
                            i1.b_2.y,
                            composer,
                            0
                    );

                    // Each node built by hand takes a compound key from composer.T, the local map
                    // from composer.l() and a modifier resolved by i1.a_2.c; all three are read
                    // before d0() is called.
                    int compoundKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    i1.q_2 columnModifier = i1.a_2.c(modifierCompanion, composer);

                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory = i2.f_2.b;

                    composer.d0();

                    // composer.S picks between k(nodeFactory) and n0(); the same choice is
                    // repeated for every node in this branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    // The i2.f_2 setters are applied in a fixed order: measure policy, local map,
                    // compound key, key hash, modifier. The row and settled row below repeat that
                    // order with their own values.
                    i2.d_2 setMeasurePolicy = i2.f_2.f;
                    s0.q_2.z(setMeasurePolicy, columnPolicy, composer);

                    i2.d_2 setLocalMap = i2.f_2.e;
                    s0.q_2.z(setLocalMap, localMap, composer);

                    Integer compoundKeyBoxed = compoundKey;
                    i2.d_2 setCompoundKey = i2.f_2.g;
                    s0.q_2.z(setCompoundKey, compoundKeyBoxed, composer);

                    i2.c_2 setKeyHash = i2.f_2.h;
                    s0.q_2.v(composer, setKeyHash);

                    i2.d_2 setModifier = i2.f_2.d;
                    s0.q_2.z(setModifier, columnModifier, composer);

                    // The amount row applies w1_2.b with 1.0f to the base modifier and aligns its
                    // children with i1.b_2.w, spaced by spacingMedium.
                    i1.q_2 rowModifier = w1_2.b(modifierCompanion, 1.0f);
                    i1.h_2 centerVertically = i1.b_2.w;

                    s1_2 rowPolicy = r1_2.a(
                            u.j_2.g(ButtonKt.dimens(composer).spacingMedium),
                            centerVertically,
                            composer,
                            0x30
                    );

                    int rowKey = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.l();
                    i1.q_2 materializedRow = i1.a_2.c(rowModifier, composer);

                    composer.d0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                    s0.q_2.z(setLocalMap, rowLocalMap, composer);
                    s0.q_2.z(setCompoundKey, rowKey, composer);
                    s0.q_2.v(composer, setKeyHash);
                    s0.q_2.z(setModifier, materializedRow, composer);

                    Double amount = payout.getAmount();
                    String currency = payout.getCurrency();

                    // A missing currency becomes "KES" and a missing amount 0.0. The default
                    // locale decides the separators, e.g. null currency and 2500.0 give "KES
                    // 2,500.00" on an English device.
                    String formatted = String.format(
                            "%s %,.2f",
                            Arrays.copyOf(new Object[]{
                                    currency == null ? "KES" : currency,
                                    Double.valueOf(amount != null ? amount.doubleValue() : 0.0)
                            }, 2)
                    );

                    // The title style is passed through stripFontFamily, and the amount is drawn
                    // in the theme's accent colour.
                    n0_2 amountStyle = TypographyDefaults.stripFontFamily(ButtonKt.typography(composer).title);
                    long amountColor = ButtonKt.colors(composer).accent;

                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The amount text gets b1_2(1.0f, true) as its modifier, and the status chip
                    // follows it in the same row.
                    TextBlock.Text(
                            formatted,
                            new b1_2(1.0f, true),
                            amountColor,
                            amountStyle,
                            null,
                            0,
                            false,
                            0,
                            0,
                            composer,
                            0,
                            0x3f0
                    );

                    PayoutsComposables.StatusChip(
                            payout.getStatus(),
                            composer,
                            0
                    );

                    // This q(true) matches the row's d0(), so everything after it is added to the
                    // column rather than to the amount row.
                    composer.q(true);

                    String payoutStatus = payout.getStatus();
                    String upperStatus;
                    if (payoutStatus != null) {
                        upperStatus = payoutStatus.toUpperCase(Locale.ROOT);
                        Intrinsics.d("toUpperCase(...)", upperStatus);
                    } else {
                        upperStatus = null;
                    }

                    // Settled payouts get a second row with small spacing that holds the receipt
                    // label, reference and settle date; every other status gets a single caption
                    // line instead.
                    if (Intrinsics.a(upperStatus, "SETTLED")) {
                        composer.a0(0x6b81b14d);

                        s1_2 settledRow = r1_2.a(
                                u.j_2.g(ButtonKt.dimens(composer).spacingSmall),
                                centerVertically,
                                composer,
                                0x30
                        );

                        int settledKey = Long.hashCode(composer.T);
                        k1_2 settledLocalMap = composer.l();
                        i1.q_2 settledModifier = i1.a_2.c(modifierCompanion, composer);

                        composer.d0();

                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        s0.q_2.z(setMeasurePolicy, settledRow, composer);
                        s0.q_2.z(setLocalMap, settledLocalMap, composer);
                        s0.q_2.z(setCompoundKey, settledKey, composer);
                        s0.q_2.v(composer, setKeyHash);
                        s0.q_2.z(setModifier, settledModifier, composer);

                        // The label is read through n7.g_2.R from R.string.payouts_receipt_label,
                        // not hard-coded as in layer 3.
                        String receiptLabel = n7.g_2.R(R.string.payouts_receipt_label, composer);
                        n0_2 labelStyle = ButtonKt.typography(composer).caption;

                        TextBlock.Text(
                                receiptLabel,
                                null,
                                ButtonKt.colors(composer).textSecondary,
                                labelStyle,
                                null,
                                0,
                                false,
                                0,
                                0,
                                composer,
                                0,
                                0x3f2
                        );

                        String receiptNo = payout.getMpesaReference();
                        // A settled payout without a reference still shows this row, with "-" in
                        // place of the number.
                        String receiptValue = receiptNo == null ? "-" : receiptNo;
                        n0_2 resolvedTypographyStyle = TypographyDefaults.resolveTextStyle(composer);

                        TextBlock.Text(
                                receiptValue,
                                null,
                                ButtonKt.colors(composer).textPrimary,
                                resolvedTypographyStyle,
                                null,
                                0,
                                false,
                                0,
                                0,
                                composer,
                                0,
                                0x3f2
                        );

                        String settledAt = payout.getSettledAt();

                        if (settledAt == null) {
                            composer.a0(0x2e533598);
                            composer.q(false);
                        } else {
                            composer.a0(0x2e533599);

                            Object formattedDate;
                            try {
                                // OffsetDateTime.parse needs an offset in the text, such as a
                                // trailing Z or +03:00; text without one throws and is caught
                                // below.
                                formattedDate = OffsetDateTime.parse(settledAt).format(DateTimeFormatter.ofPattern("MMM d"));
                            } catch (Throwable th) {
                                formattedDate = nf.a_2.b(th);
                            }

                            // Fall back to the raw value when it cannot be parsed
                            String settledText = a2.a_2.j(
                                    "\u00b7 ",
                                    (String) (!(formattedDate instanceof nf.m_2) ? formattedDate : settledAt)
                            );

                            n0_2 settledStyle = ((AppTypography) composer.j(Theme.LocalTypography)).caption;

                            TextBlock.Text(
                                    settledText,
                                    null,
                                    ((AppColors) composer.j(Theme.LocalColors)).textSecondary,
                                    settledStyle,
                                    null,
                                    0,
                                    false,
                                    0,
                                    0,
                                    composer,
                                    0,
                                    0x3f2
                            );

                            composer.q(false);
                        }

                        // The q(true) matches the settled row's d0(), and the q(false) pairs with
                        // the a0 call that opened the settled branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(0x6b979a36);

                        String payoutStatus2 = payout.getStatus();
                        String status;
                        if (payoutStatus2 != null) {
                            status = payoutStatus2.toUpperCase(Locale.ROOT);
                            Intrinsics.d("toUpperCase(...)", status);
                        } else {
                            status = null;
                        }

                        String statusMessage;

                        // Failure text comes from failureDesc, or from
                        // R.string.payouts_status_failed when the description is missing.
                        if (Intrinsics.a(status, "FAILED")) {
                            composer.a0(0xd4915420);

                            statusMessage = payout.getFailureDesc();

                            // Each sub-branch calls a0 with its own key before the two q(false)
                            // calls below, so the call pairing is the same whichever source the
                            // text came from.
                            if (statusMessage == null) {
                                composer.a0(0x48ea9a8c);
                                statusMessage = n7.g_2.R(R.string.payouts_status_failed, composer);
                            } else {
                                composer.a0(0x48ea97e2);
                            }

                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.a0(0xd4a44865);

                            // For a status that is neither settled nor failed, including null, a
                            // known phone produces R.string.payouts_processing_to with the phone
                            // as its argument. Without a phone, statusMessage stays null and the
                            // check below substitutes R.string.payouts_processing.
                            String phone = payout.getPhone();

                            if (phone == null) {
                                composer.a0(0xd4a47649);
                                composer.q(false);
                                statusMessage = null;
                            } else {
                                composer.a0(0xd4a4764a);
                                statusMessage = n7.g_2.S(R.string.payouts_processing_to, new Object[]{phone}, composer);
                                composer.q(false);
                            }

                            if (statusMessage == null) {
                                composer.a0(1223341929);
                                statusMessage = n7.g_2.R(R.string.payouts_processing, composer);
                                composer.q(false);
                            } else {
                                composer.a0(1223339325);
                                composer.q(false);
                            }

                            composer.q(false);
                        }

                        // Whichever message was chosen is shown in the secondary colour with the
                        // caption style, under the amount row.
                        n0_2 labelStyleSecondary = ButtonKt.typography(composer).caption;

                        TextBlock.Text(
                                statusMessage,
                                null,
                                ButtonKt.colors(composer).textSecondary,
                                labelStyleSecondary,
                                null,
                                0,
                                false,
                                0,
                                0,
                                composer,
                                0,
                                0x3f2
                        );

                        composer.q(false);
                    }

                    // Matches the column's d0() from the start of this branch and is the last
                    // composer call before returning.
                    composer.q(true);
                } else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}
