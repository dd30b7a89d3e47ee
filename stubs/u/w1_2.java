// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* Sizes are layout; the stand-in lays nothing out, so each gives the modifier it was given. */
public final class w1_2 {
    private w1_2() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static i1.q_2 b(i1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** size(modifier, size) */
    public static i1.q_2 f(i1.q_2 modifier, float size) {
        return modifier;
    }
}
