/*
 * Turns a screen's effect into one suspending collection. The constructor stores the view model,
 * context and optional snackbar host; f casts them per kind, builds a fresh collector and collects
 * the view model's event flow with it. The collection runs until the flow ends or the effect is
 * cancelled, so events are handled only while the effect is active.
 */
package app.coroutine.lambda;

import android.content.Context;

import app.enrollment.EnrollmentViewModel;
import app.enrollment.LinkEventHandler;
import app.enrollment.VerificationViewModel;
import gigs.GigEffectCollector;
import kotlin.coroutines.Continuation;
import snackbar.SnackbarHost;

/**
 * Launched-effect bodies of the screens, called with the effect's scope and continuation; kind
 * picks the body. Each collects a view model's one-off events for as long as the effect runs:
 * kind 14 is the gigs list (GigScreenKt.GigsScreen), whose links open in the browser and whose
 * messages show in the screen's snackbar host (LinkEventHandler variant 0); kind 25 is the gig
 * detail (GigScreenKt.EnrollmentScreen), carried out with the screen's context
 * (GigEffectCollector kind 1).
 */
public final class CoroutineLambda implements app.functions.BinaryAction, bg.e_2 {
    public final Object viewModel;
    public final Object context;
    public final SnackbarHost snackbarHost;
    public final int kind;

    /**
     * Used where no snackbar is needed; the host is then null and reaches the collector as null.
     * The completion argument is never stored.
     */
    public CoroutineLambda(Object viewModel, Object context, Continuation completion, int kind) {
        this(viewModel, context, null, completion, kind);
    }

    public CoroutineLambda(Object viewModel, Object context, SnackbarHost snackbarHost, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object f(Object scope, Object continuation) {
        // Each collection is the effect's last step, so its result (suspended or done) is the effect's.
        switch (this.kind) {
            case 14:
                // A wrong view-model or context type fails here with ClassCastException when the
                // effect starts, not when the lambda is built.
                return ((VerificationViewModel) this.viewModel).events
                        .collect(new LinkEventHandler((Context) this.context, this.snackbarHost, 0), (Continuation) continuation);
            case 25:
                return ((EnrollmentViewModel) this.viewModel).getEvents()
                        .collect(new GigEffectCollector((Context) this.context, 1), (Continuation) continuation);
            default:
                throw new IllegalStateException("no coroutine lambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
