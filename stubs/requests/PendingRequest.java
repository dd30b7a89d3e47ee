// Stand-in for kotlinx.coroutines' CompletableDeferred as Compose foundation's text classifier holds it, under an invented name: a plain stand-in.
package requests;

/** A request that is pending until complete is called once; later calls change nothing. */
public final class PendingRequest {
    private boolean completed;
    private Object value;

    public synchronized boolean isPending() {
        return !completed;
    }

    public synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        this.value = value;
        return true;
    }

    public synchronized Object getCompleted() {
        // Before complete is called, this stub gives null, unlike kotlinx.coroutines'
        // getCompleted, which throws IllegalStateException.
        return value;
    }
}
