// Stand-in for Compose Multiplatform resources' default environment provider under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

public final class v_2 {
    /** The default resource environment. */
    public static final c_2 a = c_2.DEFAULT;

    private v_2() {
    }
}
