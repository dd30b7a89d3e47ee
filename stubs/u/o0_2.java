// Stand-in for a Compose foundation layout scope instance (the receiver a scoped content lambda gets) under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class o0_2 implements w_2, t1_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
