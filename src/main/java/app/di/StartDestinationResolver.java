/*
 * Maps the authentication and onboarding flags to a start destination as a suspend block. invoke
 * copies both booleans into a new instance bound to the given continuation and runs its body
 * immediately. The body rethrows a failed result, then picks the destination.
 */
package app.di;

import core.ComposeUnit;
import core.Results;

import coroutines.Continuation;
import coroutines.lambda.SuspendBlock;

import functions.ContentFunction3;

public final class StartDestinationResolver extends SuspendBlock implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public boolean authenticated;
    public boolean onboarded;

    public StartDestinationResolver(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object bool, Object bool2, Object continuation) {
        boolean booleanValue = (Boolean) bool;
        boolean booleanValue2 = (Boolean) bool2;
        StartDestinationResolver startDestinationResolver = new StartDestinationResolver(3, (Continuation) continuation);
        startDestinationResolver.authenticated = booleanValue;
        startDestinationResolver.onboarded = booleanValue2;
        return startDestinationResolver.invokeSuspend(ComposeUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean authenticated = this.authenticated;
        boolean onboarded = this.onboarded;
        Results.throwOnFailure(obj);
        // Authentication is checked first: false with any onboarding value gives Auth, and true
        // with false gives Onboarding. Only true with true gives Main.
        if (!authenticated) {
            return StartDestination.Auth;
        }
        if (!onboarded) {
            return StartDestination.Onboarding;
        }
        return StartDestination.Main;
    }
}
