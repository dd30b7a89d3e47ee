/*
 * Renders one of several small composable bodies picked by kind, casting the two captured values
 * to whatever that kind needs. Both slot shapes end up in d, because f passes a null receiver. d
 * first runs the composer's skip check and then switches on kind. cockpitState and themePicker
 * hold the larger bodies of kinds 5 and 13. The static screen helper sits outside the kind
 * dispatch and forwards a titled screen to ButtonKt.HeaderedContent.
 */
package app.flow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;

import app.auth.ApiResult;
import app.cockpit.Cockpit;
import app.colors.AppColors;
import app.design.ButtonKt;
import app.enrollment.EnrollmentScreensKt;
import app.gigs.ui.GigComponentsKt;
import app.payout.OnThemeModeChanged;
import app.payout.ProfileUiState;
import app.theme2.Theme;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.BadgeDto;
import com.brilavio.companion.verification.data.model.EnrollmentDto;

import app.onboarding.screen.OnboardingEventLambda;

import marketplace.GigCardLambda;

import session.SessionCleanSource;

import surface.Surface;

import torreren.TorrerenComponents;

/**
 * Composable content chosen by kind; first and second are what the caller captured (the content
 * lambda of a Surface, a lazy-list item, a stack or a sheet). Kind 5 shows a cockpit that has no
 * screen of its own (loading, error with retry, or not found), 6 the enrollment's feedback button,
 * 8 an app list's title, 13 the theme picker, 14 the sign-out button, 15 a badge's icon and 16 its
 * name and criteria. screen is a titled screen with a back button, its content and its snackbars.
 */
public final class ScreenContent implements bg.e_2, bg.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, kind, second in that order, which differs from the field order,
     * so first is always the leading argument whatever the kind.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Invoked as content(composer, changed): a slot without a receiver. */
    @Override
    public final Object f(Object composer, Object changed) {
        // Passing null as the receiver lets both call shapes run the single body in d.
        return d(null, composer, changed);
    }

    /** Invoked as content(scope, composer, changed): the receiver (padding, item or row scope) is not read. */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        // changed must arrive as a boxed Integer; anything else fails here before anything is
        // composed.
        int changed = (Integer) changedArg;
        // Bit 0 forces the body; otherwise it is skipped when the caller reports nothing changed.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            // For example, changed 0x10 gives R(0, false) and 0x11 gives R(1, true). Whenever R
            // returns false, U runs and the kind's body is skipped.
            composer.U();
            return nf.a0_2.a;
        }
        switch (this.kind) {
            case 5:
                // first must be a Cockpit and second a Function0 used as the retry action, or the
                // casts fail.
                cockpitState((Cockpit) this.first, (kotlin.jvm.functions.Function0<?>) this.second, composer);
                break;
            case 6: {
                EnrollmentDto enrollment = (EnrollmentDto) this.first;
                // Only the enrollment's status reaches the button; second is the click action,
                // cast to bg.a_2.
                EnrollmentScreensKt.showFeedbackButton(enrollment.getStatus(), (bg.a_2) this.second, composer, 0);
                break;
            }
            case 8: {
                String title = (String) this.second;
                // A null title composes nothing; first is not read for this kind.
                if (title != null) {
                    MaterialKt.Text(title);
                }
                break;
            }
            case 13:
                themePicker((SessionCleanSource) this.first, (functions.ActionFunction) this.second, composer);
                break;
            case 14: {
                ProfileUiState state = (ProfileUiState) this.first;
                bg.c_2 onEvent = (bg.c_2) this.second;
                // OnboardingEventLambda 6 sends the event that signs out; the button is disabled
                // while a sign-out runs.
                OnboardingEventLambda signOut = new OnboardingEventLambda(onEvent, 6);
                TorrerenComponents.TorrerenButton(n7.g_2.R(R.string.profile_sign_out, composer), (bg.a_2) signOut::invoke,
                        u.w1_2.b(i1.n_2.a, 1.0F), TorrerenButtonVariant.Outline, TorrerenButtonSize.Large, true, state.signingOut,
                        composer, 0, 0);
                break;
            }
            case 15: {
                v1.f_2 icon = (v1.f_2) this.first;
                BadgeDto badge = (BadgeDto) this.second;
                // The colour comes from the theme's LocalColors: earned badges use colors.success,
                // and unearned ones use colors.onSurfaceVariant.
                AppColors colors = (AppColors) composer.j(Theme.LocalColors);
                Surface.icon(icon, badge.getBadge(), null, badge.getEarned() ? colors.success : colors.onSurfaceVariant, 0.0F, composer, 0, 20);
                break;
            }
            case 16: {
                String title = (String) this.first;
                BadgeDto badge = (BadgeDto) this.second;
                // The column holds title, then criteria. Either can be missing, so a badge with
                // neither gives an empty column.
                LayoutKt.Column(i1.n_2.a, Arrangement.INSTANCE.getTop(), 0, () -> {
                    if (title != null) {
                        MaterialKt.Text(title);
                    }
                    if (badge.getCriteria() != null) {
                        MaterialKt.Text(badge.getCriteria());
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                // An unhandled kind throws only when the skip check lets the body run.
                throw new IllegalStateException("No screen content of kind " + this.kind);
        }
        return nf.a0_2.a;
    }

    /**
     * A cockpit with no screen of its own: its data is the not-found notice; otherwise its error
     * with the retry button, or the spinner while it loads.
     */
    private static void cockpitState(Cockpit cockpit, kotlin.jvm.functions.Function0<?> onRetry, s0.f0_2 composer) {
        // Data wins even when there is an error or a load is running. An error shows only once
        // isLoading is false, so a stale error while loading still gives the spinner.
        ApiResult.Failure error = cockpit.error;
        if (cockpit.data != null) {
            EnrollmentScreensKt.noticeLambda.d(cockpit.data, composer, 0);
        } else if (error != null && !cockpit.isLoading) {
            // The error's message becomes the body text, and the button carrying the retry label
            // calls onRetry.
            GigComponentsKt.emptyState(null, error.getMessage(), null, null, n7.g_2.R(R.string.retry, composer), onRetry, composer, 0, 0);
        } else {
            GigComponentsKt.Spinner(0.0F, 0, null, composer);
        }
    }

    /** The theme sheet: its title, then one row per mode; the current mode's toggle is on, and a tap picks the row's mode. */
    private static void themePicker(SessionCleanSource current, functions.ActionFunction onSetTheme, s0.f0_2 composer) {
        MaterialKt.Text(n7.g_2.R(R.string.profile_theme, composer));
        // Rows follow the declaration order of values(). The switch's default gives every constant
        // other than LIGHT and DARK the system label.
        for (SessionCleanSource mode : SessionCleanSource.values()) {
            int label;
            switch (mode) {
                case LIGHT:
                    label = R.string.profile_theme_light;
                    break;
                case DARK:
                    label = R.string.profile_theme_dark;
                    break;
                default:
                    label = R.string.profile_theme_system;
                    break;
            }
            // The toggle is told whether this row's mode equals current, so exactly one row is on
            // when current is one of the values, and none is on when current is null.
            Object toggle = c1.q_2.d(-1400311224, new GigCardLambda(mode == current, onSetTheme, mode), composer);
            // A tap on the row sends the same OnThemeModeChanged as its toggle (DispatchThemeMode 1).
            kotlin.jvm.functions.Function0<Object> onPick = () -> onSetTheme.invoke(new OnThemeModeChanged(mode));
            // Each pass builds its own label, toggle and onPick, and onPick captures that pass's
            // mode, so tapping the third row sends the third mode.
            ButtonKt.SettingsButton(n7.g_2.R(label, composer), null, null, null, toggle, onPick, null, composer, 0, 0);
        }
    }

    /**
     * A screen: the back button (when onBack is given), the title and actions, the subtitle, the
     * content, then the snackbar host slot (where the screen's snackbars show).
     */
    public static void screen(Object modifier, String title, String subtitle, Object onBack, Object actions, Object snackbarHost,
            Object content, s0.f0_2 composer, int changed, int defaults) {
        // modifier is cast to i1.q_2 and the other slots pass through untyped. HeaderedContent
        // takes content before onBack and snackbarHost last, and it receives 0 for both flag words
        // rather than changed and defaults.
        ButtonKt.HeaderedContent(title, (i1.q_2) modifier, subtitle, actions, content, onBack, snackbarHost, composer, 0, 0);
    }
}
