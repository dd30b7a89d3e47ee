/*
 * Draws the enrollment parts of a gig detail screen: a developer note, a card for the gig days, a
 * feedback entry, status-dependent action buttons, an enrollment card and summary, and an empty
 * placeholder. GigDetailScreen puts an EnrollmentCards body, built from all its arguments, inside
 * a GigPanel titled with the app name. Every function follows the same steps. It calls composer.b0
 * with a fixed key and turns each parameter into a 2-or-4 style result, shifted into its own bit
 * slot and ORed into a flags word. It draws only when composer.R accepts those flags and otherwise
 * calls composer.U. Last, it stores a lambda holding its original arguments in the object returned
 * by composer.s. Status strings are upper-cased with Locale.ROOT before matching, so "active" and
 * "ACTIVE" behave the same.
 */
package app.enrollment;

import app.card.CardKt;
import app.colors.AppColors;
import app.earnings.ScreenSectionContent;
import torreren.TorrerenComponents;
import app.flow.ComposeLambda;
import app.flow.ComposeLambda2;
import app.gigs.ui.GigComponentsKt;
import app.torreren.button.TorrerenButtonVariant;
import text.Strings;
import app.style.ButtonStyle;
import app.text.TextBlock;
import app.theme.ContentLambda;
import app.theme2.Theme;
import app.typography.AppTypography;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

import feedback.SettingsContent;

import java.util.List;
import java.util.Locale;

import s0.p1_2;

import u.w1_2;

public abstract class EnrollmentScreensKt {
    public static final int noFlags = 0;
    public static final int noChanges = 0;
    public static final int noDefaults = 0;
    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * Seven shared content objects, built once when the class loads, each from a different
     * ScreenSectionContent variant (7 through 13) with its own fixed int key; showEmptyPlaceholder
     * draws emptyLambda as its card body.
     */
    public static final c1.k_2 noticeLambda = new c1.k_2(new ScreenSectionContent(7), false, 756866121);
    public static final c1.k_2 daysLambda = new c1.k_2(new ScreenSectionContent(8), false, -1548012064);
    public static final c1.k_2 statusLambda = new c1.k_2(new ScreenSectionContent(9), false, -348213651);
    public static final c1.k_2 emptyLambda = new c1.k_2(new ScreenSectionContent(10), false, -934129934);
    public static final c1.k_2 detailLambda = new c1.k_2(new ScreenSectionContent(11), false, 623751054);
    public static final c1.k_2 actionLambda = new c1.k_2(new ScreenSectionContent(12), false, -4270616);
    public static final c1.k_2 summaryLambda = new c1.k_2(new ScreenSectionContent(13), false, -661327727);

    /**
     * The note's result is 4 or 2, ORed with changed; composer.R gets false as its second argument
     * only when dirty & 3 equals 2. For example, a result of 2 with changed 0 gives false, and a
     * result of 4 gives true.
     */
    public static final void showDeveloperNote(String developerNote, s0.f0_2 composer, int changed) {
        composer.b0(-436872500);
        int dirty = (composer.f(developerNote) ? 4 : 2) | changed;
        p1_2 scope;
        StringArgLambda restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A null note draws nothing: it stores StringArgLambda variant 1 and returns before
            // the shared tail, so variant 0 is stored only for a non-null note or when composer.R
            // refuses.
            if (developerNote == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new StringArgLambda(changed, 1, developerNote);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A note of "tester" produces "You appear as tester to the developer.", drawn with the
            // theme's body style and text color.
            String text = Strings.concat("You appear as ", developerNote, " to the developer.");
            t2.n0_2 style = ((AppTypography) composer.j(Theme.LocalTypography)).body;
            TextBlock.Text(text, null, ((AppColors) composer.j(Theme.LocalColors)).textColor, style, null, 0, false, 0, 0, composer, 0, 1010);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The stored lambda keeps the caller's original changed value, not the computed dirty
        // flags.
        restart = new StringArgLambda(changed, 0, developerNote);
        scope.d = restart;
    }

    /**
     * Flags put enrollment in the 2/4 slot and days in the 16/32 slot. With results 2 and 16 and
     * changed 0, dirty is 18 and 18 & 0x13 equals 18, so composer.R gets false. A result of 4 for
     * enrollment gives 20 & 0x13 = 16, which gives true.
     */
    public static final void showGigDays(EnrollmentDto enrollment, List days, s0.f0_2 composer, int changed) {
        composer.b0(-13742829);
        int dirty = (composer.f(enrollment) ? 4 : 2) | changed | (composer.h(days) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i1.q_2 modifier = w1_2.b(i1.n_2.a, 1.0F);
            // The card body is EnrollmentContentLambda variant 0, which captures both the
            // enrollment and the day list.
            c1.k_2 content = c1.q_2.d(1237542456, new EnrollmentContentLambda(enrollment, days, 0), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda variant 10 here; showFeedbackButton stores variant 9 of the same class
            // with its own two arguments.
            scope.d = new ContentLambda(changed, 10, enrollment, days);
        }
    }

    /**
     * COMPLETED gets a full-width outlined card whose body is SettingsContent variant 1 around
     * onLeaveFeedback. ACTIVE and OPTED_IN get an outlined "Leave feedback" button. Any other
     * status, or null, draws nothing, yet still calls composer.a0 with key -1896635105 followed by
     * composer.q(false), so every branch makes one matching pair of calls.
     */
    public static final void showFeedbackButton(String status, bg.a_2 onLeaveFeedback, s0.f0_2 composer, int changed) {
        composer.b0(784617659);
        int dirty = (composer.f(status) ? 4 : 2) | changed | (composer.h(onLeaveFeedback) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String upperStatus;
            if (status != null) {
                // Locale.ROOT makes the upper-casing independent of the device locale, so
                // "completed" becomes "COMPLETED" everywhere.
                upperStatus = status.toUpperCase(Locale.ROOT);
                cg.k_2.d("toUpperCase(...)", upperStatus);
            } else {
                upperStatus = null;
            }
            if (upperStatus != null) {
                // switch on the upper-cased status by its hash code
                int hashCode = upperStatus.hashCode();
                i1.n_2 modifierCompanion = i1.n_2.a;
                // A matching hash alone never picks a branch; each branch also checks equals,
                // because different strings can share a hash code.
                if (hashCode != 699604498) {
                    if (hashCode == 1383663147) {
                        if (!upperStatus.equals("COMPLETED")) {
                            composer.a0(-1896635105);
                            composer.q(false);
                        } else {
                            composer.a0(-1896669021);
                            i1.q_2 modifier = w1_2.b(modifierCompanion, 1.0F);
                            c1.k_2 content = c1.q_2.d(1900919976, new SettingsContent(1, onLeaveFeedback), composer);
                            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
                            composer.q(false);
                        }
                    } else if (hashCode != 1925346054 || !upperStatus.equals("ACTIVE")) {
                        composer.a0(-1896635105);
                        composer.q(false);
                    } else {
                        composer.a0(-1896641729);
                        // dirty & 0x70 passes onLeaveFeedback's 16-or-32 bits through unchanged,
                        // since the callback is also the button's second argument; 0xd86 (3462)
                        // supplies fixed bits for the other slots.
                        TorrerenComponents.TorrerenButton("Leave feedback", onLeaveFeedback, w1_2.b(modifierCompanion, 1.0F), TorrerenButtonVariant.Outline, null, false, false, composer,
                                dirty & 0x70 | 0xd86, 496);
                        composer.q(false);
                    }
                } else if (!upperStatus.equals("OPTED_IN")) {
                    composer.a0(-1896635105);
                    composer.q(false);
                } else {
                    // Same key -1896641729 and same button as the ACTIVE branch, so OPTED_IN and
                    // ACTIVE draw identically.
                    composer.a0(-1896641729);
                    TorrerenComponents.TorrerenButton("Leave feedback", onLeaveFeedback, w1_2.b(modifierCompanion, 1.0F), TorrerenButtonVariant.Outline, null, false, false, composer,
                            dirty & 0x70 | 0xd86, 496);
                    composer.q(false);
                }
            } else {
                composer.a0(-1896635105);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, status, onLeaveFeedback);
        }
    }

    public static final void GigDetailScreen(EnrollmentDto enrollment, List days, bg.a_2 onBack, bg.c_2 onOpenApp, bg.c_2 onOpenUrl, bg.a_2 onLeaveFeedback, i1.q_2 modifier,
            s0.f0_2 composer, int changed) {
        cg.k_2.e("onBack", onBack);
        cg.k_2.e("onOpenApp", onOpenApp);
        cg.k_2.e("onOpenUrl", onOpenUrl);
        cg.k_2.e("onLeaveFeedback", onLeaveFeedback);
        composer.b0(-629561367);
        int dirty;
        // Each argument is checked only when the caller left its slot in changed empty. If changed
        // already has bits in 0x30, days is not checked and those bits stay as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(enrollment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenApp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenUrl) ? 16384 : 8192;
        }
        // onLeaveFeedback follows the same rule. The modifier slot is always set to 0x180000
        // without any check, so modifier never affects whether the body runs.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onLeaveFeedback) ? 131072 : 65536) : dirty) | 0x180000;
        i1.q_2 usedModifier;
        // With every check giving its lower value and changed 0, dirtyAll is 1647762, and 1647762
        // & 0x92493 = 599186. That makes the second argument false. Any 4-style result clears one
        // masked bit and makes it true.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            String appName = enrollment.getAppName();
            // A missing app name gives the panel the title "Gig".
            String title = appName == null ? "Gig" : appName;
            c1.k_2 content = c1.q_2.d(-1941748847, new EnrollmentCards(enrollment, days, onOpenApp, onOpenUrl, onLeaveFeedback), composer);
            i1.n_2 defaultModifier = i1.n_2.a;
            // dirtyAll >> 18 & 0xe moves the modifier slot down to GigPanel's first slot (0x180000
            // becomes 6). dirtyAll << 3 & 0x1c00 moves onBack's bits from 0x380 to GigPanel's
            // fourth slot, 0x1c00.
            GigComponentsKt.GigPanel(defaultModifier, title, null, onBack, null, null, content, composer, dirtyAll >> 18 & 0xe | 0x180000 | dirtyAll << 3 & 0x1c00, 52);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            // When the body is skipped, the caller's modifier is the one handed to ScaffoldLambda;
            // when it runs, the base i1.n_2.a value is handed over instead.
            usedModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldLambda(enrollment, days, onBack, onOpenApp, onOpenUrl, onLeaveFeedback, usedModifier, changed);
        }
    }

    /**
     * Differs from showEnrollmentSummary only in using variant 1 of EnrollmentRenderer and
     * EnrollmentStatusLambda instead of variant 0.
     */
    public static final void showEnrollmentCard(EnrollmentDto enrollment, s0.f0_2 composer, int changed) {
        composer.b0(-1202959672);
        int dirty = (composer.f(enrollment) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.q_2 modifier = w1_2.b(i1.n_2.a, 1.0F);
            c1.k_2 content = c1.q_2.d(1493781443, new EnrollmentRenderer(enrollment, 1), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EnrollmentStatusLambda(enrollment, changed, 1);
        }
    }

    /**
     * ACTIVE with a package name other than "com.brilavio.companion" shows "Open the app". INVITED
     * with a join URL shows FindGigsButton, and DROPPED with a join URL shows an outlined
     * "Rejoin". Any other status, or null, draws nothing and makes no composer.a0 call at all. The
     * second composer.R argument is false only when dirty & 0x93 equals 146, the case where all
     * three results are the lower value (2, 16, 128) and changed is 0.
     */
    public static final void showEnrollmentActions(EnrollmentDto enrollment, bg.c_2 onOpenApp, bg.c_2 onOpenUrl, s0.f0_2 composer, int changed) {
        composer.b0(-1843200608);
        int dirty = changed | (composer.f(enrollment) ? 4 : 2) | (composer.h(onOpenApp) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String status = enrollment.getStatus();
            String upperStatus;
            if (status != null) {
                upperStatus = status.toUpperCase(Locale.ROOT);
                cg.k_2.d("toUpperCase(...)", upperStatus);
            } else {
                upperStatus = null;
            }
            String packageName = enrollment.getPackageName();
            String joinUrl = enrollment.getJoinUrl();
            if (upperStatus != null) {
                // switch on the upper-cased status by its hash code
                int hashCode = upperStatus.hashCode();
                i1.n_2 modifierCompanion = i1.n_2.a;
                s0.c_2 empty = s0.j_2.a;
                if (hashCode != -1651248224) {
                    if (hashCode != -1616953765) {
                        if (hashCode == 1925346054 && upperStatus.equals("ACTIVE")) {
                            // A null package name, or the excluded one, takes the else branch,
                            // which draws nothing between its composer.a0 and composer.q(false)
                            // pair.
                            if (packageName != null && !packageName.equals("com.brilavio.companion")) {
                                composer.a0(367998822);
                                // The non-short-circuit | evaluates composer.f(packageName) even
                                // when onOpenApp's slot already equals 32.
                                boolean invalidate = (dirty & 0x70) == 32 | composer.f(packageName);
                                Object rememberedValue = composer.M();
                                // The SendEventAction is rebuilt and stored through composer.k0
                                // only when invalidate is true or composer.M returned the empty
                                // marker; otherwise the stored action is reused.
                                if (invalidate || rememberedValue == empty) {
                                    rememberedValue = new SendEventAction(1, onOpenApp, packageName);
                                    composer.k0(rememberedValue);
                                }
                                TorrerenComponents.TorrerenButton("Open the app", (bg.a_2) rememberedValue, w1_2.b(modifierCompanion, 1.0F), null, null, false, false, composer,
                                        390, 504);
                                composer.q(false);
                            } else {
                                composer.a0(368117986);
                                composer.q(false);
                            }
                        }
                    } else if (upperStatus.equals("INVITED")) {
                        // Without a join URL, INVITED draws nothing; the same holds for DROPPED
                        // below.
                        if (joinUrl != null) {
                            composer.a0(368165013);
                            boolean invalidate = (dirty & 0x380) == 256 | composer.f(joinUrl);
                            Object rememberedValue = composer.M();
                            if (invalidate || rememberedValue == empty) {
                                // Variants 1, 2 and 3 of SendEventAction bind, in order, onOpenApp
                                // with the package name, onOpenUrl with the join URL for INVITED,
                                // and onOpenUrl with the join URL for DROPPED.
                                rememberedValue = new SendEventAction(2, onOpenUrl, joinUrl);
                                composer.k0(rememberedValue);
                            }
                            GigComponentsKt.FindGigsButton((bg.a_2) rememberedValue, w1_2.b(modifierCompanion, 1.0F), null, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.a0(368269762);
                            composer.q(false);
                        }
                    }
                } else if (upperStatus.equals("DROPPED")) {
                    if (joinUrl != null) {
                        composer.a0(368320850);
                        boolean invalidate = (dirty & 0x380) == 256 | composer.f(joinUrl);
                        Object rememberedValue = composer.M();
                        if (invalidate || rememberedValue == empty) {
                            rememberedValue = new SendEventAction(3, onOpenUrl, joinUrl);
                            composer.k0(rememberedValue);
                        }
                        TorrerenComponents.TorrerenButton("Rejoin", (bg.a_2) rememberedValue, w1_2.b(modifierCompanion, 1.0F), TorrerenButtonVariant.Outline, null, false, false, composer, 3462,
                                496);
                        composer.q(false);
                    } else {
                        composer.a0(368551490);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(enrollment, onOpenApp, onOpenUrl, changed, 4);
        }
    }

    /**
     * The card body is EnrollmentRenderer variant 0, and the stored lambda is
     * EnrollmentStatusLambda variant 0.
     */
    public static final void showEnrollmentSummary(EnrollmentDto enrollment, s0.f0_2 composer, int changed) {
        composer.b0(-250526813);
        int dirty = (composer.f(enrollment) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i1.q_2 modifier = w1_2.b(i1.n_2.a, 1.0F);
            c1.k_2 content = c1.q_2.d(858086536, new EnrollmentRenderer(enrollment, 0), composer);
            CardKt.Card(modifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, content, composer, 12582966, 124);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EnrollmentStatusLambda(enrollment, changed, 0);
        }
    }

    /**
     * Takes changed before composer, unlike the other functions, and has no inputs of its own. So
     * composer.R receives changed != 0 directly: with changed 0 it gets false.
     */
    public static final void showEmptyPlaceholder(int changed, s0.f0_2 composer) {
        composer.b0(-1699528499);
        if (composer.R(changed & 1, changed != 0)) {
            CardKt.Card(w1_2.b(i1.n_2.a, 1.0F), ButtonStyle.Outlined, null, null, null, 0.0F, null, emptyLambda, composer, 12582966, 124);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambda variant 8 carries only changed, matching this function's single input.
            scope.d = new ComposeLambda(changed, 8);
        }
    }
}
