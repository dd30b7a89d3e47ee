// Stand-in for a Compose material3 animated indicator node (its measured width read through d.i) under its obfuscated name: a plain stand-in, no layout or drawing.
package o0;

public class w1_2 {
    /** The node's sizes; i holds its width. */
    public static final class Sizes {
        public final Width i = new Width();
    }

    /** A float value read with g() (NaN until measured; no layout here). */
    public static final class Width {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }

    public final Sizes d = new Sizes();
}
