// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name continuations.SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas. It is a real SuspendLambda, so launch and the other builders
 * start it through create; the subclasses declare create with the invented continuation type, to
 * which the real create hands on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements rf.c_2, rf.Continuation, coroutines.Continuation<Object>, tf.i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) as the subclasses declare it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, coroutines.Continuation.of(completion));
    }
}
