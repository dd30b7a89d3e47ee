/*
 * Builds the root composable content of the activity, with kind choosing the body. f sends kind 6
 * to startContent. startContent resolves StartViewModel and collects its preference,
 * start-destination and update flows as state. It registers the splash keep condition once, and it
 * keeps the system bars matched to the current theme through a disposable effect. It then hands
 * the update state and destination to MainScreenContent inside AppTheme. The composer's remembered
 * slots are read in a fixed order, condition first and bars effect second, and every composition
 * must keep that order.
 */
package app.payout;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.compose.LifecycleComposeKt;

import app.compose2.ComposableLambdas;
import app.di.MainScreenContent;
import app.di.SplashCondition;
import app.di.StartViewModel;
import app.di.SystemBarsEffect;
import app.theme.AppTheme;

import com.brilavio.companion.MainActivity;

import lang.ClassRefs;

import p2.h_2;

import session.SessionCleanSource;

import ui.runtime.MutableState;
import ui.runtime.State;

/**
 * Merged composable content; kind picks the body. Kind 6 is MainActivity's content (first is the
 * splash screen, second the activity): it takes the StartViewModel from the activity's injected
 * view-model factory, keeps the splash on screen until the start destination is known, matches
 * the system bars to the theme, and shows the update gate or the navigation host in the theme.
 */
public final class VerificationDisplay implements bg.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public VerificationDisplay(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only kind 6 has a body, and any other kind throws instead of returning Unit.
        switch (this.kind) {
            case 6:
                startContent((s0.f0_2) composerArg, (Integer) changedArg);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("VerificationDisplay has no body for kind " + this.kind);
        }
    }

    private void startContent(s0.f0_2 composer, int changed) {
        // The second argument is false only when the two low bits are exactly 2; e.g. changed 6
        // gives 6 & 3 = 2. When R returns false, U is called and nothing below runs.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        h_2 splashScreen = (h_2) this.first;
        MainActivity activity = (MainActivity) this.second;
        // The graph's factory (InjectingActivity.getDefaultViewModelFactory) builds the view model;
        // the activity's store keeps it across recompositions and recreation.
        StartViewModel viewModel = (StartViewModel) n7.g_2.X(ClassRefs.of(StartViewModel.class), activity, null,
                activity.getDefaultViewModelFactory(), activity.getDefaultViewModelCreationExtras(), composer);
        // Each flow is collected through the lifecycle-aware helper, and the value is read during
        // composition, so a new emission recomposes this content.
        State themeState = (State) LifecycleComposeKt.collectAsStateWithLifecycle(viewModel.preferencesState);
        // The same destination state object goes to both SplashCondition and MainScreenContent, so
        // the splash and the content always see one value.
        MutableState destinationState = (MutableState) LifecycleComposeKt.collectAsStateWithLifecycle(viewModel.startDestination);
        State updateState = (State) LifecycleComposeKt.collectAsStateWithLifecycle(viewModel.updateStatus);

        // The keep condition is set once; it reads the destination state each time the splash asks.
        Object condition = composer.M();
        // A slot equal to s0.j_2.a was not filled by an earlier composition, and only then is a
        // condition made and registered with the splash screen.
        if (condition == s0.j_2.a) {
            condition = new SplashCondition(destinationState);
            ((i6.e_2) splashScreen.n).setKeepOnScreenCondition((SplashCondition) condition);
            composer.k0(condition);
        }

        // darkTheme is worked out again on every composition, so a changed preference or a changed
        // device night mode reaches both the bars and the theme.
        boolean darkTheme = isDark((SessionCleanSource) themeState.getValue(), activity);
        View view = activity.getWindow().getDecorView();
        // The | operator is used instead of ||, so both composer calls always run. A true from
        // either of them builds a new SystemBarsEffect.
        boolean barsChanged = composer.f(activity) | composer.g(darkTheme);
        Object barsEffect = composer.M();
        if (barsChanged || barsEffect == s0.j_2.a) {
            barsEffect = new SystemBarsEffect(activity, view, darkTheme);
            composer.k0(barsEffect);
        }
        // The effect is keyed on the activity and darkTheme, so it is disposed and run again when
        // either changes; e.g. switching from LIGHT to DARK applies the bars again.
        EffectsKt.DisposableEffect(composer, (kotlin.jvm.functions.Function1) barsEffect, activity, darkTheme);

        AppTheme.ProvideGeistTheme(darkTheme,
                ComposableLambdas.lambda(-1404578395, new MainScreenContent(activity, updateState, destinationState, 0), composer),
                composer, 48);
    }

    /** SYSTEM follows the device's night mode; LIGHT and DARK are the user's fixed choice. */
    private static boolean isDark(SessionCleanSource mode, Activity activity) {
        // Any mode other than DARK or LIGHT, SYSTEM included, falls through to the device setting.
        if (mode == SessionCleanSource.DARK) {
            return true;
        }
        if (mode == SessionCleanSource.LIGHT) {
            return false;
        }
        // The mask keeps only the night bits; e.g. a uiMode with NIGHT_YES plus other bits still
        // equals UI_MODE_NIGHT_YES, while NIGHT_NO or NIGHT_UNDEFINED gives light.
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
