/*
 * Draws a completion card in three nested stages, all from the same message and onDismiss. Variant
 * 0 runs in a scope labelled AnimatedVisibility and places a TorrerenCard, padded by cardPadding,
 * whose content is variant 1. Variant 1 places a TorrerenStack with contentSpacing and i1.b_2.z,
 * whose content is the last variant. The last variant draws a done icon, the message, a fixed
 * follow-up line and a full-width "Nice" button wired to onDismiss. Unlike the other two stages,
 * variant 0 does not call composer.R and always draws.
 */
package app.gigs.ui;

import torreren.TorrerenComponents;
import app.torreren.TorrerenKt;
import app.colors.AppColors;
import app.dimens.Dimens;
import app.typography.AppTypography;
import app.generated.resources.IconHolder;
import app.theme2.Theme;
import qh.TextBlock;
import app.card.CardKt;
import s0.f0_2;
import s0.n2_2;
import t2.n0_2;
import u.w1_2;
import z5.TorrerenButtons;

public final class TestStatusSection implements bg.f_2 {
    // 0 renders the animated card, 1 the card body, any other value the message column
    public final int variant;
    public final String message;
    public final bg.a_2 onDismiss;

    public TestStatusSection(String message, bg.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    m.x_2 visibilityScope = (m.x_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    cg.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    // The card's padding comes from the cardPadding dimen and is applied through
                    // u.c_2.s on the base modifier.
                    float cardPadding = ((Dimens) composer.j(Theme.LocalDimens)).cardPadding;
                    CardKt.TorrerenCard(u.c_2.s(i1.n_2.a, cardPadding), null, null, null, null, 0.0F, null,
                            c1.q_2.d(-382225535, new TestStatusSection(message, this.onDismiss, 1), composer), composer,
                            12582912, 126);
                    return nf.a0_2.a;
                }
            case 1:
                {
                    u.w_2 columnScope = (u.w_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenCard", columnScope);
                    // For changed 16 the second argument to composer.R is false, and the else
                    // branch calls composer.U instead of placing the stack.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        TorrerenKt.TorrerenStack(null, ((Dimens) composer.j(Theme.LocalDimens)).contentSpacing, i1.b_2.z,
                                c1.q_2.d(-49577668, new TestStatusSection(message, this.onDismiss, 2), composer), composer,
                                3456, 1);
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
            default:
                {
                    u.w_2 columnScope = (u.w_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenStack", columnScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is resolved from IconHolder.doneIcon and drawn at size 48 in
                        // the success color.
                        v1.f_2 icon = yh.m_2.b((yh.e_2) IconHolder.doneIcon.getValue(), composer);
                        n2_2 colorsLocal = Theme.LocalColors;
                        TorrerenComponents.TorrerenIcon(icon, null, null, ((AppColors) composer.j(colorsLocal)).success, 48, composer,
                                24624, 4);
                        n2_2 typographyLocal = Theme.LocalTypography;
                        n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).titleStyle;
                        long textPrimary = ((AppColors) composer.j(colorsLocal)).textPrimary;
                        // The message and the caption each get an e3.k_2 built from the same
                        // value, so both lines are aligned the same way.
                        e3.k_2 textAlign = new e3.k_2(3);
                        TextBlock.Text(message, null, textPrimary, titleStyle, textAlign, 0, false, 0, 0, composer, 0, 994);
                        n0_2 captionStyle = ((AppTypography) composer.j(typographyLocal)).captionStyle;
                        // The follow-up line is fixed English text and does not depend on message.
                        TextBlock.Text("You've done today's testing. Come back tomorrow to keep it going.", null,
                                ((AppColors) composer.j(colorsLocal)).textSecondary, captionStyle, new e3.k_2(3), 0, false, 0, 0,
                                composer, 0, 994);
                        i1.q_2 buttonModifier = w1_2.b(i1.n_2.a, 1.0F);
                        // The button label is the literal "Nice", and tapping it invokes
                        // onDismiss, the same callback passed through all three stages.
                        TorrerenButtons.SubmitButton("Nice", this.onDismiss, buttonModifier, null, null, false, false, composer, 390,
                                504);
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
        }
    }
}
