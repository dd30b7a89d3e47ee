// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue entry (current bounds and the waiting continuation) under an invented name: a plain stand-in.
package scrolling;

public class PendingEntry {
    public final functions.Action currentBounds;
    public final coroutines.Continuation continuation;

    public PendingEntry(functions.Action currentBounds, coroutines.Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
