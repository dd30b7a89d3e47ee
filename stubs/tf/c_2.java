// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name tf.c_2; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package tf;

import kotlin.coroutines.Continuation;

/**
 * Base of the decompiled suspend-function frames (…Continuation classes). It is a real
 * ContinuationImpl, so real suspend functions accept it and resume it through its dispatcher;
 * the frame's body is {@link #s}, the obfuscated name of invokeSuspend.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements rf.c_2, rf.Continuation, coroutines.Continuation<Object>, i_2 {

    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend: re-enters the owning suspend function with this frame. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * A frame that passes its result on to the given continuation unchanged (a failure is
     * rethrown, so the completion receives it as a failure). Used to hand a continuation made
     * elsewhere to code that types it by one of the obfuscated names; being a ContinuationImpl,
     * it keeps the completion's context and dispatcher.
     */
    public static c_2 passThrough(Continuation completion) {
        return new c_2(completion) {
            @Override
            public Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
