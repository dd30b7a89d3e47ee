// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name ng.g_2; hands on to kotlinx.coroutines.CancellableContinuationImpl.
package ng;

/** A real cancellable continuation; n is its cancel(cause). */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public g_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel(cause): cancels this continuation if it is still active. */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
