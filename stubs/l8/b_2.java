// Stand-in for a cancellable future (AbstractFuture, as guava's ListenableFuture is implemented) under its obfuscated name: a plain stand-in, no layout or drawing.
package l8;

public class b_2 {
    public boolean cancelled;

    /** cancel(mayInterruptIfRunning) */
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean changed = !cancelled;
        cancelled = true;
        return changed;
    }
}
