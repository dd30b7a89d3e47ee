/*
 * Draws two settings rows of the profile screen, chosen by kind: kind 0 draws the Play email row
 * and kind 2 draws the payout row. Kind 1 calls ProfileScreenKt.showPlaySection again with the
 * same profile and onEvent, and any other kind calls showPayoutSection. Each row reads its texts
 * from the profile, falls back to string resources when a value is missing, and passes them with a
 * click handler to ButtonKt.SettingsButton. The click handler is an OnboardingEventLambda wrapping
 * onEvent. It is kept across calls through composer.M and composer.k0, and it is rebuilt only when
 * composer.f(onEvent) returns true or nothing has been stored yet.
 */
package app.payout;

import app.design.ButtonKt;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.onboarding.screen.OnboardingEventLambda;

/**
 * Play email and payout card content, and the restart lambdas of their sections.
 */
public final class ProfileAccountContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 is the Play email row, 1 the Play section, 2 the payout row,
     * and any other value the payout section.
     */
    public final int kind;
    public final TesterProfileResponse.Data profile;
    public final Function1 onEvent;

    /**
     * onEvent must be a functions.ActionFunction, because every branch that uses it casts it to
     * that type.
     */
    public ProfileAccountContent(TesterProfileResponse.Data profile, Function1 onEvent, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onEvent = onEvent;
    }

    public ProfileAccountContent(TesterProfileResponse.Data profile, Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Compared with composer.M() below; a match means a new click handler has to be built and
        // stored.
        s0.c_2 empty = s0.j_2.a;
        Unit unit = Unit.INSTANCE;
        Function1 onEvent = this.onEvent;
        TesterProfileResponse.Data profile = this.profile;
        switch (kind) {
            case 0:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    int changed = (Integer) obj2;
                    // The row is drawn only when composer.R returns true. Its second argument is
                    // true when the low two bits of changed are not 2: changed 2 gives false,
                    // while 3 or 0 give true. Otherwise only composer.U is called.
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        String playEmail = profile.getPlayEmail();
                        // A blank address counts as missing, so an empty or whitespace-only Play
                        // email also falls back to the no-email text.
                        if (playEmail == null || StringsKt.isBlank(playEmail)) {
                            playEmail = null;
                        }
                        if (playEmail == null) {
                            // Both branches call composer.a0 with their own key, and both are
                            // followed by the same single composer.q(false), so the calls pair up
                            // the same way whichever path runs.
                            composer.a0(-1085666712);
                            playEmail = n7.g_2.R(R.string.profile_no_play_email, composer);
                        } else {
                            composer.a0(-1085668727);
                        }
                        composer.q(false);
                        String changeHint = n7.g_2.R(R.string.profile_play_change_hint, composer);
                        boolean onEventChanged = composer.f(onEvent);
                        Object remembered = composer.M();
                        // The handler is rebuilt only when composer.f reports a changed onEvent or
                        // the slot still holds the sentinel; otherwise the same handler object is
                        // passed to SettingsButton on every call.
                        if (onEventChanged || remembered == empty) {
                            remembered = new OnboardingEventLambda((functions.ActionFunction) onEvent, 17);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ButtonKt.SettingsButton(playEmail, null, changeHint, ProfileScreenSingletons.playEmailIcon,
                                ProfileScreenSingletons.playEmailTrailing, onClick, null, composer, 27648, 66);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    // The changed value passed here comes from s0.q_2.B(1), not from obj2, which
                    // this branch does not read.
                    ProfileScreenKt.showPlaySection(profile, (functions.ActionFunction) onEvent, (runtime.Composer) composer, s0.q_2.B(1));
                    return unit;
                }
            case 2:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        // Only a null phone is replaced by the no-payout text; unlike the Play
                        // email check above, a blank phone is shown as it is.
                        String mpesaPhone = profile.getMpesaPhone();
                        if (mpesaPhone == null) {
                            composer.a0(535126028);
                            mpesaPhone = n7.g_2.R(R.string.profile_no_payout, composer);
                        } else {
                            composer.a0(535125346);
                        }
                        composer.q(false);
                        // When no payout name is known, the secondary line shows the change hint
                        // instead.
                        String mpesaName = profile.getMpesaName();
                        if (mpesaName == null) {
                            composer.a0(535128917);
                            mpesaName = n7.g_2.R(R.string.profile_payout_change_hint, composer);
                        } else {
                            composer.a0(535128266);
                        }
                        composer.q(false);
                        boolean onEventChanged = composer.f(onEvent);
                        Object remembered = composer.M();
                        if (onEventChanged || remembered == empty) {
                            // Uses the same remembering pattern as the Play email row, but the
                            // lambda is built with 15 instead of 17, so the two rows wrap onEvent
                            // in different handlers.
                            remembered = new OnboardingEventLambda((functions.ActionFunction) onEvent, 15);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ButtonKt.SettingsButton(mpesaPhone, null, mpesaName, ProfileScreenSingletons.payoutIcon,
                                ProfileScreenSingletons.payoutTrailing, onClick, null, composer, 27648, 66);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    ProfileScreenKt.showPayoutSection(profile, (functions.ActionFunction) onEvent, (runtime.Composer) composer, s0.q_2.B(1));
                    return unit;
                }
        }
    }
}
