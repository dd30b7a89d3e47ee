/*
 * Renders one upcoming earning as a card in two layers that share one ComingUpDto and currency
 * string. Id 0 lays out a stack with medium spacing, and its content is a second ComingUpContent
 * built with id 1, wrapped by c1.q_2.d. Id 1 draws the app row and, when the bonus is not yet
 * secured, a caption under it. In either layer the body runs only when composer.R accepts the
 * flags; otherwise composer.U() is the only call made.
 */
package app.earnings;

import app.gigs.ui.GigComponentsKt;
import app.theme2.Theme;
import cg.Intrinsics;
import app.colors.AppColors;
import com.brilavio.companion.verification.data.model.ComingUpDto;
import app.dimens.Dimens;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import app.design.ButtonKt;
import nf.Unit;
import s0.f0_2;
import t2.n0_2;
import text.TextBlock;
import app.typography.AppTypography;
import u.w_2;

public final class ComingUpContent implements bg.f_2 {

    /**
     * Chooses the branch in d: 0 for the outer card layer, any other value for the row content.
     */
    public final int lambdaId;
    public final ComingUpDto comingUp;
    /**
     * Printed before the amount exactly as given; no default currency is applied in this class.
     */
    public final String currency;

    public ComingUpContent(ComingUpDto comingUpDto, String str, int i) {
        this.lambdaId = i;
        this.comingUp = comingUpDto;
        this.currency = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                w_2 columnScope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenCard", columnScope);

                // The second argument is true unless bits 0x11 of changed equal exactly 16, e.g.
                // changed = 17 gives true and changed = 16 gives false.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ButtonKt.TorrerenStack(
                            null,
                            ((Dimens) composer.j(Theme.LocalDimens)).spacingMedium,
                            null,
                            c1.q_2.d(
                                    -2023411453,
                                    new ComingUpContent(this.comingUp, this.currency, 1),
                                    composer
                            ),
                            composer,
                            0xc00,
                            0x5
                    );
                } else {
                    composer.U();
                }

                return Unit.a;
            }
            default: {
                w_2 columnScope = (w_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.e("$this$TorrerenStack", columnScope);

                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ComingUpDto comingUp = this.comingUp;

                    String appName = comingUp.getAppName();
                    // A missing app name shows as "App"; the package name goes to AppRow
                    // unchanged, null included.
                    String title = appName == null ? "App" : appName;

                    String packageName = comingUp.getPackageName();

                    Double projectedAmount = comingUp.getProjectedAmount();
                    // A missing projected amount becomes 0.0, so the %f conversion below never
                    // receives null and prints 0.00.
                    Double amount = projectedAmount != null ? projectedAmount.doubleValue() : 0.0;

                    String expectedCompletionDate = comingUp.getExpectedCompletionDate();
                    String completion;

                    // completion ends up as abbreviated month and day (pattern MMM d, so month 3,
                    // day 5 prints "Mar 5" in an English locale), as the raw text when parsing
                    // fails, or as "soon" when no date is given.
                    if (expectedCompletionDate != null) {
                        Object formattedDate;
                        try {
                            // LocalDate.parse expects ISO year-month-day text; any other shape
                            // throws and is caught below.
                            formattedDate = LocalDate.parse(expectedCompletionDate)
                                    .format(DateTimeFormatter.ofPattern("MMM d"));
                        } catch (Throwable th) {
                            formattedDate = nf.a_2.b(th);
                        }

                        // Fall back to the raw value when it cannot be parsed
                        completion = (String) (!(formattedDate instanceof nf.m_2) ? formattedDate : expectedCompletionDate);

                        if (completion == null) {
                            completion = "soon";
                        }
                    } else {
                        completion = "soon";
                    }

                    // String.format uses the default locale, so currency "KES", amount 1234.5 and
                    // completion "soon" print "KES 1,234.50 when it completes soon" on an English
                    // device; Arrays.copyOf only supplies the three values as the varargs array.
                    GigComponentsKt.AppRow(
                            title,
                            null,
                            packageName,
                            String.format("%s %,.2f when it completes %s",
                                    Arrays.copyOf(new Object[]{this.currency, amount, completion}, 3)),
                            null,
                            composer,
                            0,
                            0x12
                    );

                    // The hint is shown only when the flag is exactly Boolean.FALSE; a null or
                    // true flag takes the empty branch.
                    if (Intrinsics.a(comingUp.getBonusIncluded(), Boolean.FALSE)) {
                        composer.a0(0x18c94b5e);

                        n0_2 textStyle = ((AppTypography) composer.j(Theme.LocalTypography)).caption;

                        TextBlock.Text(
                                "Bonus not locked in yet, keep hitting your days.",
                                null,
                                ((AppColors) composer.j(Theme.LocalColors)).textSecondary,
                                textStyle,
                                null,
                                0,
                                false,
                                0,
                                0,
                                composer,
                                6,
                                0x3f2
                        );
                        composer.q(false);
                    } else {
                        // The empty branch still makes an a0 call with its own key followed by
                        // q(false), matching the shape of the branch above.
                        composer.a0(0x18cccb3f);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }

                return Unit.a;
            }
        }
    }
}
