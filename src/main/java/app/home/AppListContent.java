/*
 * Two-level layout for the home app list, chosen by kind. Kind 0 builds a stack spaced by the
 * theme's medium spacing, and its content is a new AppListContent of kind 1 made from the same
 * fields. Kind 1 stacks a ScreenContent with the items and title, using small spacing, then an
 * inline row holding a PayoutScreenContent wired to onOpen, the enrollment item and onRefresh.
 */
package app.home;

import app.dimens.Dimens;
import app.flow.PayoutScreenContent;
import app.flow.ScreenContent;
import app.torreren.TorrerenKt;
import app.ratelimit.EnrollmentItemState;
import app.ratelimit.UpdateInfoState;
import app.theme2.Theme;

public final class AppListContent implements bg.f_2 {
    /**
     * Picks the branch in d. The outer body always builds its child with 1, so one instance of
     * kind 0 yields exactly one nested instance of kind 1.
     */
    public final int kind;
    public final UpdateInfoState apps;
    public final String title;
    public final bg.c_2 onOpen;
    public final EnrollmentItemState enrollmentItem;
    public final bg.c_2 onRefresh;

    public AppListContent(UpdateInfoState items, String str, bg.c_2 onOpen, EnrollmentItemState enrollmentItem, bg.c_2 onRefresh, int i) {
        this.kind = i;
        this.apps = items;
        this.title = str;
        this.onOpen = onOpen;
        this.enrollmentItem = enrollmentItem;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        u.w_2 scope = (u.w_2) obj;
        s0.f0_2 composer = (s0.f0_2) obj2;
        int intValue = (Integer) obj3;
        // Every kind other than 0 takes the default branch, so any nonzero value renders the inner
        // stack.
        switch (kind) {
            case 0:
                cg.k_2.e("$this$TorrerenCard", scope);
                // The body runs only when R returns true. R gets bit 0 of the flags and whether
                // the bits under mask 0x11 differ from 16. Flags of 48 give 48 & 0x11 = 16, so R
                // gets false there.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    TorrerenKt.TorrerenStack(null, ((Dimens) composer.j(Theme.LocalDimens)).spacingMedium, null, c1.q_2.d(511870207, new AppListContent(this.apps, this.title, this.onOpen, this.enrollmentItem, this.onRefresh, 1), composer), composer, 3072, 5);
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
            default:
                cg.k_2.e("$this$TorrerenStack", scope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    UpdateInfoState items = this.apps;
                    // The ScreenContent and the PayoutScreenContent receive the same items
                    // reference, so both children read one UpdateInfoState.
                    TorrerenKt.TorrerenStack(null, ((Dimens) composer.j(Theme.LocalDimens)).spacingSmall, null, c1.q_2.d(-1042327814, new ScreenContent(items, 8, this.title), composer), composer, 3072, 5);
                    TorrerenKt.TorrerenInline(null, 0.0f, null, c1.q_2.d(856368943, new PayoutScreenContent(this.onOpen, items, this.enrollmentItem, this.onRefresh, 2), composer), composer, 3072, 7);
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
        }
    }
}
