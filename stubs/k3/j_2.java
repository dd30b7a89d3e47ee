// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name (no served build here): it keeps the outcome it is given.
package k3;

public final class j_2 {
    public Object value;
    public Throwable failure;
    public boolean done;

    /** set(value) */
    public boolean a(Object value) {
        if (done) {
            return false;
        }
        // The value is only stored here; the real Completer also completes the future it backs.
        this.value = value;
        this.done = true;
        return true;
    }

    /** setException(throwable) */
    public boolean b(Throwable throwable) {
        if (done) {
            return false;
        }
        this.failure = throwable;
        this.done = true;
        return true;
    }
}
