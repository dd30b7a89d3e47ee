// Stand-in for Compose's Composer.Empty marker type under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/* What rememberedValue gives for a place that holds nothing yet. */
public final class c_2 {
    public static final c_2 EMPTY = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
