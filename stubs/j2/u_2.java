// Stand-in for Compose UI's AndroidComposeView (the part that holds the window insets listener) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public class u_2 {
    /** The insets listener: s its consumers, r the insets state per type, t the cutout rects, u the cutout rulers. */
    public static class InsetsListener {
        public final k.i0_2 s = new k.i0_2();
        public final k.m0_2 r = new k.m0_2();
        public final k.i0_2 t = new k.i0_2();
        public final g1.t_2 u = new g1.t_2();
    }

    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
