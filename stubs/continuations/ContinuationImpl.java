// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuations.ContinuationImpl; hands on to coroutines.ContinuationImpl (the real ContinuationImpl).
package continuations;

/** Base of decompiled suspend-function frames; subclasses override invokeSuspend. */
@SuppressWarnings({"rawtypes"})
public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
