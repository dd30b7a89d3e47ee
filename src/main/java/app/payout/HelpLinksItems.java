/*
 * Builds one of three lazy-list item bodies, chosen by kind, each showing an icon button with a
 * label and a subtitle: kind 0 uses the help icon with a HelpLinkAction of kind 3, kind 1 the
 * contact icon with kind 2, and any other kind the shield icon with kind 4. Each branch casts the
 * three untyped arguments to its item scope, composer and flag int, loads the painter through
 * res.BadgeIconLoader, and caches the click action in the composer against the captured context.
 */
package app.payout;

import android.content.Context;

import app.action.HelpLinkAction;
import app.gigs.ui.GigComponentsKt;
import app.generated.resources.IconHolder;

import bg.Action;
import bg.ContentFunction3;

import cg.Intrinsics;

import nf.ComposeUnit;

import s0.ComposeSlots;
import s0.Composer;
import s0.ComposerEmpty;

import v1.IconImage;

import w.LazyItemScope;


public final class HelpLinksItems implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }


    /**
     * Selects the branch in invoke; the context is handed to each HelpLinkAction the branches
     * create.
     */
    public final int kind;
    public final Context context;

    public HelpLinksItems(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        ComposeSlots empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$item", item);
                // The body runs only when R accepts the flags: for a flag value of 16, (16 & 17)
                // equals 16 so the second argument is false, while 0 or 17 give true; when R
                // returns false the branch calls U instead of drawing.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    IconImage icon = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.helpIcon.getValue(), composer);
                    Context context = this.context;
                    boolean invalid = composer.h(context);
                    Object rememberValue = composer.M();
                    // The action from M is reused across calls; a new HelpLinkAction is built and
                    // stored through k0 only when h returns true for the context or the slot still
                    // holds the EMPTY marker.
                    if (invalid || rememberValue == empty) {
                        rememberValue = new HelpLinkAction(context, 3);
                        composer.k0(rememberValue);
                    }
                    GigComponentsKt.IconButton(icon, "Help", (Action) rememberValue, null, "Questions testers ask", composer, 24624);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.e("$this$item", item2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconImage painter = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.contactIcon.getValue(), composer2);
                    Context context = this.context;
                    boolean invalid = composer2.h(context);
                    Object rememberValue = composer2.M();
                    if (invalid || rememberValue == empty) {
                        rememberValue = new HelpLinkAction(context, 2);
                        composer2.k0(rememberValue);
                    }
                    GigComponentsKt.IconButton(painter, "Contact us", (Action) rememberValue, null, "Get in touch with the Acme team", composer2, 24624);
                } else {
                    composer2.U();
                }
                break;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected kind still renders the
            // privacy item rather than nothing.
            default: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.e("$this$item", item3);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    IconImage painter2 = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.shield.getValue(), composer3);
                    Context context2 = this.context;
                    boolean invalid2 = composer3.h(context2);
                    Object rememberValue2 = composer3.M();
                    if (invalid2 || rememberValue2 == empty) {
                        rememberValue2 = new HelpLinkAction(context2, 4);
                        composer3.k0(rememberValue2);
                    }
                    GigComponentsKt.IconButton(painter2, "Privacy policy", (Action) rememberValue2, null, "How we handle your data", composer3, 24624);
                } else {
                    composer3.U();
                }
                break;
            }
        }
        return composeUnit;
    }

}
