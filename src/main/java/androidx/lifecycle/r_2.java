/*
 * Packs several suspend lambdas into one class: the int kind, fixed at construction, picks which
 * body invokeSuspend runs, and first and second hold that body's captured values. Each launch goes
 * through f, which builds a fresh copy via create and runs it, so instances with the same captures
 * can be launched again without sharing state.
 */
package androidx.lifecycle;

import android.os.Bundle;

import app.analytics.AnalyticsTracker;
import app.navigation.routes.BackStackNavigator;

import com.brilavio.companion.navigation.BackStack;

import rf.Continuation;

import tf.SuspendLambda;

/**
 * Merged suspend lambdas; kind picks the body. Kind 0 registers a lifecycle's coroutine scope
 * (first) as the lifecycle's observer, so that its coroutines end when the lifecycle is
 * destroyed. Kind 2 starts the OTP screen with its phone number. Kind 9 is the navigation host's screen-view effect: first is the analytics tracker,
 * second the navigator, and each run logs the screen on top of the back stack.
 */
public final class r_2 extends SuspendLambda implements bg.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The short form leaves second null, which fits kind 0 since only first is read there.
     */
    public r_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public r_2(Object first, Object second, Continuation continuation, int kind) {
        // The arity 2 matches f, which takes the coroutine scope and a continuation.
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies kind and both captures to the new instance; the value argument is dropped, as no
        // body reads the scope.
        return new r_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((r_2) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(nf.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A body resumed with a failure rethrows it here before any kind runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0: {
                s_2 scope = (s_2) this.first;
                Lifecycle lifecycle = scope.a.lifecycle;
                // A lifecycle that has not been destroyed gets the scope as its observer; a
                // destroyed one cancels the scope's coroutines at once.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(scope);
                } else {
                    kotlinx.coroutines.JobKt.cancel(scope.b, null);
                }
                return nf.a0_2.a;
            }
            case 2: {
                // The OTP screen's entry effect: first is its view model, second the phone number.
                ((otp.OtpVerifyViewModel) this.first).onEvent(new otp.Started((String) this.second));
                return nf.a0_2.a;
            }
            case 9: {
                AnalyticsTracker analytics = (AnalyticsTracker) this.first;
                BackStackNavigator navigator = (BackStackNavigator) this.second;
                // An empty back stack logs nothing rather than failing on get(-1).
                if (navigator.backStack.isEmpty()) {
                    return nf.a0_2.a;
                }
                // The top of the stack is the last element.
                BackStack current = navigator.backStack.get(navigator.backStack.size() - 1);
                // The screen's name is its key's class (GigDetail for every gig), so arguments
                // such as ids or phone numbers stay out of analytics.
                String screen = current.getClass().getSimpleName();
                Bundle params = new Bundle();
                params.putString("screen_name", screen);
                // Both parameters take the same name: a stack ending in a GigDetail key logs
                // screen_name and screen_class both as GigDetail.
                params.putString("screen_class", screen);
                analytics.firebaseAnalytics.logEvent("screen_view", params);
                return nf.a0_2.a;
            }
            default:
                // Kinds other than 0, 2 and 9 throw.
                throw new IllegalStateException("r_2 has no body for kind " + this.kind);
        }
    }
}
