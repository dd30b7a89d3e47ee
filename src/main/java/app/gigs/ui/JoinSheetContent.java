/*
 * Draws a join sheet in two stages, and variant selects the stage. Variant 0 runs in the bottom
 * sheet's column scope, builds a full-width padded TorrerenStack and gives it a new
 * JoinSheetContent with variant 1 that carries the same fields. Any other variant fills that stack
 * with a header, a fixed instruction line, an inline link row and one full-width button. The
 * joined flag chooses between ActionButtons.ActionButton and a "Join" SubmitButton, and both
 * receive onJoin and enabled. When composer.R returns false, either stage calls composer.U and
 * emits nothing else.
 */
package app.gigs.ui;

import app.torreren.TorrerenKt;
import app.colors.AppColors;
import app.dimens.Dimens;
import app.typography.AppTypography;
import app.enrollment.StringArgLambda;
import app.theme2.Theme;
import qh.TextBlock;
import app.notifications2.StackContentLambda;
import s0.f0_2;
import s0.n2_2;
import t2.n0_2;
import u.w1_2;
import z5.TorrerenButtons;

public final class JoinSheetContent implements bg.f_2 {
    // 0 renders the bottom sheet frame, any other value its content column
    public final int variant;
    public final String title;
    public final String body;
    public final String buttonText;
    public final boolean joined;
    public final bg.a_2 onJoin;
    public final boolean enabled;
    public final String footer;
    public final String link;

    public JoinSheetContent(String title, String body, String buttonText, boolean joined, bg.a_2 onJoin, boolean enabled,
            String footer, String link, int variant) {
        this.variant = variant;
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.joined = joined;
        this.onJoin = onJoin;
        this.enabled = enabled;
        this.footer = footer;
        this.link = link;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.w_2 columnScope = (u.w_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenBottomSheet", columnScope);
                    // composer.R receives bit 0 of changed and a test that bits 0 and 4 together
                    // are not exactly 16. For changed 16 (binary 10000) the second argument is
                    // false; for 17 it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier starts from i1.n_2.a at fraction 1.0F through w1_2.b, and
                        // u.c_2.o then wraps it.
                        i1.q_2 sheetModifier = u.c_2.o(w1_2.b(i1.n_2.a, 1.0F));
                        n2_2 dimensLocal = Theme.LocalDimens;
                        // The spacing dimen is read three times and padding once from LocalDimens.
                        // Spacing and padding feed the nested u.c_2.u and u.c_2.v modifier calls,
                        // and spacing is also the stack's own gap argument.
                        TorrerenKt.TorrerenStack(u.c_2.v(u.c_2.u(sheetModifier, ((Dimens) composer.j(dimensLocal)).spacing, 0.0F, 2),
                                0.0F, ((Dimens) composer.j(dimensLocal)).padding, 0.0F,
                                ((Dimens) composer.j(dimensLocal)).spacing, 5), ((Dimens) composer.j(dimensLocal)).spacing, null,
                                c1.q_2.d(470822302, new JoinSheetContent(title, this.body, buttonText, this.joined, this.onJoin,
                                        this.enabled, footer, link, 1), composer), composer,
                                3072, 4);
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
                        // The header's extra content is a StringArgLambda with selector 5 that
                        // carries footer.
                        c1.k_2 headerContent = c1.q_2.d(1799177768, new StringArgLambda(footer, 5), composer);
                        // body goes in AppHeader's third slot and buttonText in its fourth. The
                        // button below does not use buttonText.
                        GigComponentsKt.AppHeader(title, null, this.body, buttonText, headerContent, composer, 24576, 2);
                        n0_2 captionStyle = ((AppTypography) composer.j(Theme.LocalTypography)).captionStyle;
                        // The instruction text is a fixed English sentence in caption style and
                        // the secondary text color, and it does not depend on any field.
                        TextBlock.Text("After joining, follow the steps to get into the test. Keep the app open about two minutes a day to earn.",
                                null, ((AppColors) composer.j(Theme.LocalColors)).textSecondary, captionStyle, null, 0, false, 0, 0,
                                composer, 6, 1010);
                        // The inline row is spaced by itemSpacing, and its content is a
                        // StackContentLambda that holds link.
                        TorrerenKt.TorrerenInline(null, ((Dimens) composer.j(Theme.LocalDimens)).itemSpacing, null,
                                c1.q_2.d(-845524583, new StackContentLambda(link, 1), composer), composer, 3072, 5);
                        i1.n_2 modifier = i1.n_2.a;
                        boolean joined = this.joined;
                        bg.a_2 onJoin = this.onJoin;
                        boolean enabled = this.enabled;
                        // Each branch opens its own keyed group with composer.a0 and pairs it with
                        // composer.q(false) in the same branch. Both calls must stay together when
                        // a branch is edited.
                        if (joined) {
                            composer.a0(-1094847967);
                            // When already joined, onJoin still goes to ActionButton, with false
                            // as the third argument and enabled as the fourth.
                            ActionButtons.ActionButton(onJoin, w1_2.b(modifier, 1.0F), false, enabled, null, composer, 390);
                            composer.q(false);
                        } else {
                            composer.a0(-1094712063);
                            // Before joining, the button label is the literal "Join", and it
                            // receives the same onJoin callback and enabled flag.
                            TorrerenButtons.SubmitButton("Join", onJoin, w1_2.b(modifier, 1.0F), null, null, false, enabled,
                                    composer, 390, 440);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
        }
    }
}
