// Stand-in for an outside library's parameterless composable (a(changed, composer)) under its obfuscated name: a plain stand-in, no layout or drawing.
package wc;

public final class q_2 {
    private q_2() {
    }

    /** Composes the library's content; the stand-in composes nothing. */
    public static void a(int changed, s0.f0_2 composer) {
    }
}
