/*
 * Renders the profile screen's preferences card as three settings rows separated by dividers:
 * theme, reminder time and public profile. Kind 0 draws the rows, and kind 1 calls
 * ProfileScreenKt.showPrefsSection with the same profile, publicProfileEnabled, themeMode and
 * onEvent. The constructor used fixes the kind, so callers choose the behavior by argument order
 * rather than by passing a kind. Only the theme row gets a click handler: an OnboardingEventLambda
 * over onEvent, kept through composer.M and composer.k0. The public profile row carries trailing
 * content built from GigCardLambda.
 */
package app.payout;

import androidx.datastore.preferences.protobuf.k1_2;

import app.design.ButtonKt;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import app.analytics.CoroutineUtil;

import marketplace.GigCardLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.onboarding.screen.OnboardingEventLambda;

import session.SessionCleanSource;

/**
 * Preferences card content (theme, reminder, public profile) and its restart lambda.
 */
public final class ProfilePreferencesContent implements Function2 {
    /**
     * Set only by the constructors: 1 by the profile-first one and 0 by the themeMode-first one.
     */
    public final int kind;
    public final TesterProfileResponse.Data profile;
    public final boolean publicProfileEnabled;
    public final SessionCleanSource themeMode;
    public final Function1 onEvent;

    /**
     * Builds the kind 1 instance, which forwards all its fields to showPrefsSection.
     */
    public ProfilePreferencesContent(TesterProfileResponse.Data profile, boolean publicProfileEnabled,
            SessionCleanSource themeMode, Function1 onEvent, int changed) {
        this.kind = 1;
        this.profile = profile;
        this.publicProfileEnabled = publicProfileEnabled;
        this.themeMode = themeMode;
        this.onEvent = onEvent;
    }

    /**
     * Builds the kind 0 instance, which draws the card rows.
     */
    public ProfilePreferencesContent(SessionCleanSource themeMode, Function1 onEvent, TesterProfileResponse.Data profile,
            boolean publicProfileEnabled) {
        this.kind = 0;
        this.themeMode = themeMode;
        this.onEvent = onEvent;
        this.profile = profile;
        this.publicProfileEnabled = publicProfileEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String themeTitle = n7.g_2.R(R.string.profile_theme, composer);
                        // Maps themeMode by ordinal: 0 is light, 1 dark and 2 system. Any other
                        // ordinal throws k1_2, so a new SessionCleanSource value needs a new case
                        // here.
                        int ordinal = themeMode.ordinal();
                        int themeLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new k1_2(0);
                                }
                                themeLabelRes = R.string.profile_theme_system;
                            } else {
                                themeLabelRes = R.string.profile_theme_dark;
                            }
                        } else {
                            themeLabelRes = R.string.profile_theme_light;
                        }
                        String themeValue = n7.g_2.R(themeLabelRes, composer);
                        Function1 onEvent = this.onEvent;
                        boolean onEventChanged = composer.f(onEvent);
                        Object remembered = composer.M();
                        // The theme click handler is reused unless composer.f reports a changed
                        // onEvent or the slot holds s0.j_2.a; in either of those cases, a lambda
                        // built with 16 is stored.
                        if (onEventChanged || remembered == s0.j_2.a) {
                            remembered = new OnboardingEventLambda((functions.ActionFunction) onEvent, 16);
                            composer.k0(remembered);
                        }
                        Function0 onThemeClick = (Function0) remembered;
                        ButtonKt.SettingsButton(themeTitle, null, themeValue, ProfileScreenSingletons.themeIcon,
                                ProfileScreenSingletons.themeTrailing, onThemeClick, null, composer, 27648, 66);
                        CoroutineUtil.Divider(null, 0.0F, 0L, composer, 0);
                        String reminderTitle = n7.g_2.R(R.string.profile_reminder, composer);
                        TesterProfileResponse.Data profile = this.profile;
                        // Only the hours and minutes of the stored reminder time are shown.
                        String reminderTime = profile.getReminderTime();
                        String reminderValue;
                        if (reminderTime != null) {
                            // take(5) keeps at most five characters, so 07:30:00 becomes 07:30 and
                            // a shorter value is kept whole.
                            reminderValue = StringsKt.take(reminderTime, 5);
                        } else {
                            reminderValue = null;
                        }
                        // Only a null reminder time shows the reminder-off text; any non-null
                        // value is shown as taken.
                        if (reminderValue == null) {
                            composer.a0(604792275);
                            reminderValue = n7.g_2.R(R.string.profile_reminder_off, composer);
                        } else {
                            composer.a0(604791252);
                        }
                        composer.q(false);
                        // The reminder row gets no trailing content and no click handler, so it
                        // only displays the time.
                        ButtonKt.SettingsButton(reminderTitle, null, reminderValue, ProfileScreenSingletons.reminderIcon,
                                null, null, null, composer, 3072, 114);
                        CoroutineUtil.Divider(null, 0.0F, 0L, composer, 0);
                        String publicTitle = n7.g_2.R(R.string.profile_public, composer);
                        String publicHint = n7.g_2.R(R.string.profile_public_hint, composer);
                        // The result is passed as the public profile row's trailing content. It is
                        // built from the profile, onEvent and the publicProfileEnabled flag.
                        c1.k_2 publicSwitch = c1.q_2.d(621857247,
                                new GigCardLambda(profile, (functions.ActionFunction) onEvent, this.publicProfileEnabled), composer);
                        ButtonKt.SettingsButton(publicTitle, null, publicHint, ProfileScreenSingletons.publicProfileIcon,
                                publicSwitch, null, null, composer, 27648, 98);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    // The changed value comes from s0.q_2.B(1), not from obj2, which this branch
                    // does not read.
                    int changed = s0.q_2.B(1);
                    // onEvent must be a functions.ActionFunction, because this call and the theme
                    // row both cast it.
                    ProfileScreenKt.showPrefsSection(profile, this.publicProfileEnabled, themeMode, (functions.ActionFunction) this.onEvent,
                            (runtime.Composer) composer, changed);
                    return unit;
                }
        }
    }
}
