// Stand-in for Compose Multiplatform resources' ResourceEnvironment under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

/** The environment a resource is chosen for; the stand-in chooses by nothing, so there is one. */
public final class c_2 {
    public static final c_2 DEFAULT = new c_2();

    private c_2() {
    }
}
