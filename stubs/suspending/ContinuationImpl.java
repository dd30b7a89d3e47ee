// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspending.ContinuationImpl; hands on to coroutines.ContinuationImpl (the real ContinuationImpl).
package suspending;

/** Base of decompiled suspend-function frames; subclasses override invokeSuspend. */
@SuppressWarnings({"rawtypes"})
public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
