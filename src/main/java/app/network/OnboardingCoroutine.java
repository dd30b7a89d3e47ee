/*
 * create copies first, second and kind into a new instance for each run, and f starts that copy.
 * invokeSuspend then resumes by label: 0 before the registerKey call and 1 after that call has
 * suspended.
 */
package app.network;

import app.device.register.DeviceRegistrar;

import com.brilavio.companion.push.BrilaVioMessagingService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lang.Checks;

import rf.Continuation;

import tf.SuspendLambda;

/**
 * Merged suspend lambdas; kind picks the body. Kind 12 is the messaging service's token refresh
 * (first: the service, second: the new token): the token is kept and the device registered again
 * with it, so the backend pushes to this install.
 */
public final class OnboardingCoroutine extends SuspendLambda implements bg.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * The resume point: 0 on first entry, 1 once registerKey has been called.
     */
    public int label;

    public OnboardingCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingCoroutine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OnboardingCoroutine) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(nf.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before any state, so every kind other than 12 fails on first entry.
        if (this.kind != 12) {
            throw new IllegalStateException("OnboardingCoroutine has no body for kind " + this.kind);
        }
        // The marker a suspending call returns. Passing it back up tells the caller that this body
        // will be resumed later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                DeviceRegistrar registrar = ((BrilaVioMessagingService) this.first).pushRepository;
                // Filled in the service's onCreate, before any token callback.
                if (registrar == null) {
                    Checks.throwUninitialized("pushRepository");
                    throw null;
                }
                // Set before the call, so a resume after suspension lands in case 1 rather than
                // running case 0 again.
                this.label = 1;
                // The service's registration() and the new token go to registerKey. A result other
                // than the marker means it finished without suspending.
                Object registered = registrar.registerKey(registrar.registration(), (String) this.second, this);
                if (registered == suspended) {
                    return suspended;
                }
                return nf.a0_2.a;
            }
            case 1:
                // A failed registration is kept by nobody: the next refresh or start tries again.
                kotlin.ResultKt.throwOnFailure(result);
                return nf.a0_2.a;
            default:
                // Any label other than 0 or 1 means resume came without a start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
