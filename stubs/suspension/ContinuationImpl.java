// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspension.ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspension;

import kotlin.coroutines.Continuation;

/** Base of decompiled suspend-function frames; subclasses override invokeSuspend. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements rf.c_2, rf.Continuation, coroutines.Continuation<Object>, tf.i_2 {

    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
