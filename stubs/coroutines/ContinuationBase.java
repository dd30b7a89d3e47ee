// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame base of compiled suspend functions) under the invented name coroutines.ContinuationBase; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

/**
 * Base of a decompiled suspend-function frame. The subclass defines no context of its own, so
 * this is ContinuationImpl (which takes the completion's context), not the bare BaseContinuationImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements rf.c_2, rf.Continuation, Continuation<Object>, tf.i_2 {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
