// Stand-in for Crashlytics' merged Continuation lambdas (Continuation.then(Task)) under an invented name: a plain stand-in.
package adapters;

import java.util.concurrent.Callable;

public final class TaggedContinuation {
    public final int kind;
    public final Object payload;

    public TaggedContinuation(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** then(previous): a Callable payload is called for its result; the previous task's outcome is not read. */
    public Object then(tasks.FailureEvent previous) throws Exception {
        if (payload instanceof Callable) {
            return ((Callable<?>) payload).call();
        }
        return null;
    }
}
