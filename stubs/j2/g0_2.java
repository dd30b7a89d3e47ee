// Stand-in for Compose UI's accessibility helpers (AndroidComposeViewAccessibilityDelegateCompat_androidKt) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public final class g0_2 {
    private g0_2() {
    }

    /** The state description of node, from resources; the stand-in's nodes carry none. */
    public static String c(q2.r_2 node, android.content.res.Resources resources) {
        return null;
    }
}
