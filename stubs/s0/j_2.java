// Stand-in for Compose's Composer companion (Composer.Empty) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public final class j_2 {
    /** Composer.Empty */
    public static final c_2 a = c_2.EMPTY;

    private j_2() {
    }
}
