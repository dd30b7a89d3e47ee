// Stand-in for navigation3-ui's LocalNavAnimatedContentScope under its obfuscated name: a plain stand-in, no layout or drawing.
package v4;

public final class b_2 {
    private b_2() {
    }

    /** The local holding the AnimatedContentScope (m.k_2) of the scene being shown; null where none is provided. */
    public static final s0.t_2 a = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
