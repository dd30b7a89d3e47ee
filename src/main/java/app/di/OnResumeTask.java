/*
 * A two-state suspend lambda that MainActivity launches on resume. It reads the activity's
 * throttledChecker and calls its suspending checkIfStale, then finishes either when that call
 * returns or when it later resumes. label holds the resume point: 0 on first entry and 1 once the
 * check has started. f goes through create, so each launch runs on a fresh instance carrying the
 * same activity and kind.
 */
package app.di;

import app.ratelimit.ThrottledChecker;

import com.brilavio.companion.MainActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lang.Checks;

import rf.Continuation;

import tf.SuspendLambda;

/**
 * MainActivity's resume work, launched in the lifecycle's scope on each onResume. Kind 1 asks the
 * throttled checker to read the update policy again when its last read is older than the window,
 * so an update that became required while the app was in the background blocks it on return.
 */
public final class OnResumeTask extends SuspendLambda implements bg.e_2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public OnResumeTask(MainActivity activity, Continuation continuation, int kind) {
        // Arity 2 matches f, which takes the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnResumeTask(this.activity, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OnResumeTask) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(nf.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ThrottledChecker checker = this.activity.throttledChecker;
                // Filled by ActivityInjector before onCreate; a resume without it is a wiring error.
                if (checker == null) {
                    Checks.throwUninitialized("throttledChecker");
                    throw null;
                }
                // label is set before the call so that, if checkIfStale suspends, the resumed
                // invokeSuspend enters case 1 instead of calling the checker again.
                this.label = 1;
                if (checker.checkIfStale(this) == suspended) {
                    return suspended;
                }
                return nf.a0_2.a;
            }
            case 1:
                // The checker has published the status; the content reads it from the store.
                kotlin.ResultKt.throwOnFailure(result);
                return nf.a0_2.a;
            default:
                // Any label other than 0 or 1 means the lambda was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
