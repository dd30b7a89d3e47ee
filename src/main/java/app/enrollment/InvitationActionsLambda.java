/*
 * Supplies three nested content bodies for an invitation card, chosen by classId. Variant 0 wraps
 * variant 1 in a TorrerenInline with theme padding. Variant 1 draws the app header and a row of
 * Accept and Decline buttons, and variant 2 draws an avatar beside a text pair. Both constructors
 * fill the same two generic fields with different types, which d casts back according to classId.
 * The active flag is shared by variants 1 and 2 and changes button states or avatar icon and
 * colors.
 */
package app.enrollment;

import app.colors.AppColors;
import app.dimens.Dimens;
import torreren.TorrerenComponents;
import app.gigs.ui.GigComponentsKt;
import app.onboarding.screen.HintTextRenderer;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.design.ButtonKt;
import app.resources.Drawables;
import app.theme2.Theme;

import com.brilavio.companion.verification.data.model.InvitationDto;

import s0.k1_2;

import u.b1_2;
import u.r1_2;
import u.s1_2;
import u.t1_2;
import u.w1_2;

public final class InvitationActionsLambda implements bg.f_2 {
    // selects which lambda body runs
    public final int classId;
    /**
     * Holds an InvitationDto for variants 0 and 1 and a v1.f_2 icon for variant 2; d casts it to
     * match, so a classId that doesn't fit the stored type fails with ClassCastException.
     */
    public final Object subject;
    /**
     * Holds the bg.c_2 click handler for variants 0 and 1 and the label String for variant 2.
     */
    public final Object callback;
    public final String text;
    public final boolean active;

    public InvitationActionsLambda(InvitationDto invitation, bg.c_2 onClick, String text, boolean active, int classId) {
        this.classId = classId;
        subject = invitation;
        callback = onClick;
        this.text = text;
        this.active = active;
    }

    /**
     * Always builds variant 2; the label lands in callback, and text keeps the separate text
     * argument.
     */
    public InvitationActionsLambda(boolean active, v1.f_2 icon, String text, String label) {
        classId = 2;
        this.active = active;
        subject = icon;
        this.text = text;
        this.callback = label;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int classId = this.classId;
        i1.n_2 modifierCompanion = i1.n_2.a;
        int changedBit = 4;
        String text = this.text;
        nf.a0_2 unit = nf.a0_2.a;
        boolean alwaysFalse = false;
        Object callbackValue = this.callback;
        Object subjectValue = subject;
        // Any classId other than 0 or 1 falls to the default branch, the variant the four-argument
        // constructor builds.
        switch (classId) {
            case 0:
                {
                    InvitationDto invitation = (InvitationDto) subjectValue;
                    bg.c_2 onClick = (bg.c_2) callbackValue;
                    u.w_2 column = (u.w_2) scopeObject;
                    s0.f0_2 composer = (s0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    cg.k_2.e("$this$TorrerenCard", column);
                    // The body runs only if composer.R accepts. Its second argument is false when
                    // changed & 0x11 equals 16: changed 16 gives false, and changed 0 or 17 gives
                    // true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ButtonKt.TorrerenInline(null, ((Dimens) composer.j(Theme.LocalDimens)).padding, null,
                                c1.q_2.d(-956319463, new InvitationActionsLambda(invitation, onClick, this.text, this.active, 1), composer), composer, 3072, 5);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    InvitationDto invitation = (InvitationDto) subjectValue;
                    bg.c_2 onClick = (bg.c_2) callbackValue;
                    u.w_2 column = (u.w_2) scopeObject;
                    s0.f0_2 composer = (s0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    cg.k_2.e("$this$TorrerenStack", column);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String appName = invitation.getAppName();
                        // "App" is used when the invitation has no app name; the header also gets
                        // the package name and the label "Invitation".
                        String name = appName == null ? "App" : appName;
                        GigComponentsKt.AppHeader(name, null, invitation.getPackageName(), "Invitation", null, composer, 3072, 18);
                        u.n0_2 arrangement = u.j_2.a;
                        u.g_2 spacedBy = u.j_2.g(((Dimens) composer.j(Theme.LocalDimens)).spacing);
                        i1.q_2 rowModifier = w1_2.b(modifierCompanion, 1.0F);
                        s1_2 measurePolicy = r1_2.a(spacedBy, i1.b_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        i1.q_2 materialized = i1.a_2.c(rowModifier, composer);
                        i2.g_2.i.getClass();
                        i2.e_2 constructor = i2.f_2.b;
                        // emit the row layout node
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        s0.q_2.z(i2.f_2.f, measurePolicy, composer);
                        s0.q_2.z(i2.f_2.e, locals, composer);
                        Integer keyHash = hashCode;
                        s0.q_2.z(i2.f_2.g, keyHash, composer);
                        s0.q_2.v(composer, i2.f_2.h);
                        s0.q_2.z(i2.f_2.d, materialized, composer);
                        // The non-short-circuit | runs both composer.f calls on every pass, even
                        // when the first returns true.
                        boolean acceptChanged = composer.f(onClick) | composer.f(text);
                        Object acceptAction = composer.M();
                        s0.c_2 empty = s0.j_2.a;
                        if (acceptChanged || acceptAction == empty) {
                            // Accept sends SendEventAction variant 4 and Decline variant 5, both
                            // carrying onClick and text. Each is rebuilt only when one of its two
                            // checks is true or composer.M returned the empty marker.
                            acceptAction = new SendEventAction(4, onClick, text);
                            composer.k0(acceptAction);
                        }
                        bg.a_2 onAccept = (bg.a_2) acceptAction;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 acceptWeight = new b1_2(1.0F, true);
                        boolean active = this.active;
                        // While active is true, both buttons get enabled false. Accept also gets
                        // active as its next argument, where Decline gets false.
                        boolean enabled = !active;
                        TorrerenButtonSize size = TorrerenButtonSize.Medium;
                        TorrerenComponents.TorrerenButton("Accept", onAccept, acceptWeight, null, size, enabled, active, composer, 24582, 392);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 declineWeight = new b1_2(1.0F, true);
                        boolean declineChanged = composer.f(onClick) | composer.f(text);
                        Object declineAction = composer.M();
                        if (declineChanged || declineAction == empty) {
                            declineAction = new SendEventAction(5, onClick, text);
                            composer.k0(declineAction);
                        }
                        TorrerenComponents.TorrerenButton("Decline", (bg.a_2) declineAction, declineWeight, TorrerenButtonVariant.Outline, size, enabled, false, composer, 27654, 448);
                        // composer.q(true) pairs with the composer.d0 call made before the row's
                        // contents.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    v1.f_2 icon = (v1.f_2) subjectValue;
                    String label = (String) callbackValue;
                    t1_2 row = (t1_2) scopeObject;
                    s0.f0_2 composer = (s0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    cg.k_2.e("$this$TorrerenInline", row);
                    // The row check adds 4 or 2 only when the caller left the low slot empty. The
                    // body then runs unless changed & 0x13 equals 18.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(row) ? 2 : changedBit;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        boolean active = this.active;
                        // When active, the passed icon is replaced by Drawables.activeIcon;
                        // otherwise the constructor's icon is used as given.
                        if (active) {
                            composer.a0(1896646652);
                            icon = yh.m_2.b((yh.e_2) Drawables.activeIcon.getValue(), composer);
                        } else {
                            composer.a0(1896647189);
                        }
                        composer.q(false);
                        long containerColor;
                        // Active uses accentPrimary as container and accentStrong as content;
                        // inactive uses accentMuted and accentSoft. Each choice sits between its
                        // own composer.a0 key and composer.q(false).
                        if (active) {
                            composer.a0(1896649240);
                            containerColor = ((AppColors) composer.j(Theme.LocalColors)).accentPrimary;
                        } else {
                            composer.a0(1896650230);
                            containerColor = ((AppColors) composer.j(Theme.LocalColors)).accentMuted;
                        }
                        composer.q(false);
                        long contentColor;
                        if (active) {
                            composer.a0(1896652481);
                            contentColor = ((AppColors) composer.j(Theme.LocalColors)).accentStrong;
                        } else {
                            composer.a0(1896653759);
                            contentColor = ((AppColors) composer.j(Theme.LocalColors)).accentSoft;
                        }
                        composer.q(false);
                        GigComponentsKt.Avatar(icon, containerColor, contentColor, composer, 0);
                        float gap = ((Dimens) composer.j(Theme.LocalDimens)).gap;
                        // Beside the avatar, HintTextRenderer variant 2 renders text and label,
                        // spaced by the theme's gap.
                        ButtonKt.TorrerenInline(row.a(modifierCompanion), gap, null, c1.q_2.d(1103189782, new HintTextRenderer(2, text, label), composer), composer, 3072, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
