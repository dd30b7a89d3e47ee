// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the invented name coroutines.lambda.RestrictedSuspendBlock (a public form that Kotlin subclasses may extend); hands on to kotlin.coroutines.jvm.internal.RestrictedSuspendLambda.
package coroutines.lambda;

/** Base of decompiled restricted suspend lambdas (their scope is their receiver); subclasses override invoke, create and invokeSuspend. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RestrictedSuspendBlock extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {

    public RestrictedSuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
