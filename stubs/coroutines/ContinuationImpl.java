// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutines.ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

/** Base of decompiled suspend-function frames; subclasses override invokeSuspend. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements rf.c_2, rf.Continuation, Continuation<Object>, tf.i_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
