// Stand-in for a library object under its obfuscated name whose registry b keeps the listeners it is given; a plain stand-in.
package d0;

public class a_2 {
    public final Listeners b = new Listeners();

    /** The listeners, in the order they were added. */
    public static final class Listeners {
        public final java.util.List<bg.c_2> listeners = new java.util.ArrayList<>();

        /** Adds a listener. */
        public void a(bg.c_2 listener) {
            listeners.add(listener);
        }
    }
}
