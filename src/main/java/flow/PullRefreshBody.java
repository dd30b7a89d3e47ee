/*
 * Builds the home screen's lazy list in a single pass over HomeUiState. Each item is a keyed
 * composable lambda that captures a local copy of the state and callbacks. The optional items
 * depend on deviceError, usageAccessGranted and the update fields. The cockpit section then shows
 * exactly one of three things, in this order of precedence: the loaded data, the error with a
 * retry, or a loading line.
 */
package flow;

import app.cockpit.Cockpit;
import app.colors.AppColors;
import app.home.HomeUiState;
import app.home.TodayCockpit;
import app.home.TodayEvent;
import app.home.TodayScreensKt;
import app.ratelimit.NoUpdateState;
import app.theme.ContentLambda;
import app.theme2.Theme;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.typography.AppTypography;

import text.Texts;

import torreren.TorrerenComponents;

/**
 * A list body chosen by kind; 2 is the home screen's list inside its pull-to-refresh (the receiver
 * is the LazyListScope): the header, a failed device registration's
 * message, the usage-access card while access is off, the update banner until it is
 * dismissed, a button to find gigs, then the cockpit (loaded rows and cards, its error with a
 * retry, or a loading line). onEvent takes the TodayEvents; onNotifications is the header's bell.
 */
public final class PullRefreshBody implements bg.c_2 {
    public final HomeUiState state;
    public final bg.a_2 onNotifications;
    public final bg.c_2 onEvent;
    public final bg.a_2 onFind;
    public final int kind;

    public PullRefreshBody(HomeUiState state, bg.a_2 onNotifications, bg.c_2 onEvent, bg.a_2 onFind, int kind) {
        this.state = state;
        this.onNotifications = onNotifications;
        this.onEvent = onEvent;
        this.onFind = onFind;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        // Kind 2 is the only body; other kinds throw.
        if (this.kind != 2) {
            throw new IllegalStateException("PullRefreshBody kind " + this.kind);
        }
        lazy.LazyListScope list = (lazy.LazyListScope) receiver;
        cg.k_2.e("$this$LazyColumn", list);
        // The fields are copied into locals so the item lambdas capture these values rather than
        // this object.
        HomeUiState state = this.state;
        bg.c_2 onEvent = this.onEvent;
        // The header first, its bell opening the notifications.
        bg.a_2 onNotifications = this.onNotifications;
        w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composer, changed) -> {
            TodayScreensKt.HomeHeader(state, onNotifications, (androidx.compose.runtime.ComposerImpl) composer, 0);
            return nf.a0_2.a;
        }, true, 460753171));
        // The message item is added only when deviceError is non-null.
        if (state.deviceError != null) {
            // A failed device registration, in the error colour.
            String deviceError = state.deviceError;
            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composerArg, changed) -> {
                s0.f0_2 composer = (s0.f0_2) composerArg;
                Texts.AppText(deviceError, null, ((AppColors) composer.j(Theme.LocalColors)).error,
                        ((AppTypography) composer.j(Theme.LocalTypography)).body, null, 0, false, 0, 0, composer, 0, 1010);
                return nf.a0_2.a;
            }, true, 1376519242));
        }
        // The card is shown while access is not granted and disappears once the state reports it
        // granted.
        if (!state.usageAccessGranted) {
            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composer, changed) -> {
                TodayScreensKt.UsageAccessCard(onEvent, (androidx.compose.runtime.ComposerImpl) composer, 0);
                return nf.a0_2.a;
            }, true, -1826541101));
        }
        // All three must hold: not dismissed, a non-null status, and a status that is not
        // NoUpdateState. A NoUpdateState adds no banner even when it has not been dismissed.
        if (!state.updateDismissed && state.updateStatus != null && !(state.updateStatus instanceof NoUpdateState)) {
            // Update hands over the status, "Not now" the unit value.
            bg.c_2 onUpdate = value -> onEvent.i(value == nf.a0_2.a ? TodayEvent.DismissUpdate.INSTANCE : TodayEvent.ApplyUpdate.INSTANCE);
            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composer, changed) -> {
                TodayScreensKt.MessageBanner(state.updateStatus, onUpdate, (s0.f0_2) composer, 0);
                return nf.a0_2.a;
            }, true, 1429962583));
        }
        bg.a_2 onFind = this.onFind;
        w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composer, changed) -> {
            TorrerenComponents.TorrerenButton("Find gigs", onFind, i1.n_2.a, TorrerenButtonVariant.Outline, TorrerenButtonSize.Medium,
                    true, false, (s0.f0_2) composer, 0, 0);
            return nf.a0_2.a;
        }, true, -581734370));
        Cockpit cockpit = state.cockpit;
        // The data is cast before the checks, so loaded data wins even when an error is set at the
        // same time.
        TodayCockpit loaded = (TodayCockpit) cockpit.data;
        if (loaded != null) {
            // The loaded body: summary, progress, title, one row per app and the header.
            new ContentLambda(state, 12, onEvent).invoke(list, loaded);
        } else if (cockpit.error != null) {
            // String.valueOf shows the error's toString, and shows "null" only if it were null,
            // which this branch rules out.
            String message = String.valueOf(cockpit.error);
            // Retry sends TodayEvent.Retry through the same onEvent sink as the other items.
            bg.a_2 retry = () -> onEvent.i(TodayEvent.Retry.INSTANCE);
            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composerArg, changed) -> {
                s0.f0_2 composer = (s0.f0_2) composerArg;
                Texts.AppText(message, null, ((AppColors) composer.j(Theme.LocalColors)).textPrimary,
                        ((AppTypography) composer.j(Theme.LocalTypography)).body, null, 0, false, 0, 0, composer, 0, 1010);
                TorrerenComponents.TorrerenButton("Retry", retry, i1.n_2.a, TorrerenButtonVariant.Outline, TorrerenButtonSize.Medium,
                        true, false, composer, 0, 0);
                return nf.a0_2.a;
            }, true, 1944116797));
        } else {
            // Reached only when the cockpit has neither data nor error.
            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composerArg, changed) -> {
                s0.f0_2 composer = (s0.f0_2) composerArg;
                Texts.AppText("Loading", null, ((AppColors) composer.j(Theme.LocalColors)).mutedText,
                        ((AppTypography) composer.j(Theme.LocalTypography)).caption, null, 0, false, 0, 0, composer, 0, 1010);
                return nf.a0_2.a;
            }, true, -1204538213));
        }
        return nf.a0_2.a;
    }
}
