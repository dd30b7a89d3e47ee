// Stand-in for a Compose foundation draggable node under its obfuscated name: a holds its channel of drag events (l: trySend); a plain stand-in, no layout or drawing.
package r;

public class a_2 {
    public final Events a = new Events();

    /** The node's event channel. */
    public static final class Events {
        private final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

        /** trySend(event): queues the event. */
        public Object l(Object event) {
            queue.offer(event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
