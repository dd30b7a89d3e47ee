// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspend.ContinuationBase; hands on to coroutines.ContinuationBase (the real ContinuationImpl).
package suspend;

/** Base of decompiled suspend-function frames; subclasses override invokeSuspend. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends coroutines.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
