// Stand-in for a Compose foundation composable that wraps a content lambda under its obfuscated name: a plain stand-in, no layout or drawing.
package x;

public final class l_2 {
    private l_2() {
    }

    /** Composes content. */
    public static void c(c1.k_2 content, s0.f0_2 composer, int changed) {
        content.f(composer, 0);
    }
}
