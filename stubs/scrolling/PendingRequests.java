// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (its vector of waiting requests) under an invented name: a plain stand-in.
package scrolling;

public class PendingRequests {
    public final collections.ItemVector items = new collections.ItemVector(new Object[16]);
}
