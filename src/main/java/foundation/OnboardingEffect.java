/*
 * A coroutine block that streams the view model's one-off effects into a handler built from the
 * Android context, the activity, the permission launcher and the remembered flag. invoke starts
 * the collection and suspends for as long as the flow keeps running, so each effect is handled in
 * the order it was emitted.
 */
package foundation;

import android.app.Activity;
import android.content.Context;

import app.onboarding.screen.NotificationPermissionHandler;
import app.onboarding.screen.PayoutViewModel;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of the onboarding route: collects the view model's one-off effects for as
 * long as the route is shown and hands each to NotificationPermissionHandler (open the usage-access
 * settings, or ask for POST_NOTIFICATIONS through the launcher / open the notification settings,
 * using the remembered asked-before flag). Run as invoke(scope, continuation).
 */
public final class OnboardingEffect implements functions.BinaryAction, bg.e_2 {
    /**
     * The two-argument interface method forwards to invoke.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final PayoutViewModel viewModel;
    public final Context context;
    public final Activity activity;
    public final d.e_2 launcher;
    public final s0.w0_2 askedBefore;

    /**
     * The continuation passed here is not stored; the continuation that invoke receives is the one
     * used.
     */
    public OnboardingEffect(PayoutViewModel viewModel, Context context, Activity activity, d.e_2 launcher, runtime.MutableState askedBefore,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        // The remembered state is kept as the narrower type the handler takes, and the cast fails
        // for any other implementation.
        this.askedBefore = (s0.w0_2) askedBefore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The handler is created once per run, and whatever collect returns is passed back as this
        // block's result.
        return viewModel.eventFlow.collect(new NotificationPermissionHandler(context, activity, launcher, viewModel, askedBefore),
                (Continuation) continuation);
    }
}
