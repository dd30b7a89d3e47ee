// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.lambda.SuspendBlock; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines.lambda;

/** Base of decompiled suspend lambdas; subclasses override invoke and invokeSuspend. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements rf.c_2, rf.Continuation, coroutines.Continuation<Object>, tf.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
