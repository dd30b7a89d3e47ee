// Stand-in for Compose animation's InfiniteTransition under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

/** Its animations (a) and whether the children need a refresh (b). */
public class d0_2 {
    /** A list of animations; b adds one. */
    public static final class Animations {
        public final java.util.List<b0_2> items = new java.util.ArrayList<>();

        public void b(b0_2 animation) {
            items.add(animation);
        }
    }

    public final Animations a = new Animations();
    public final s0.g1_2 b = s0.q_2.s(Boolean.FALSE);
}
