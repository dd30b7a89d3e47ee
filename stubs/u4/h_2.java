// Stand-in for navigation3-ui's composition local of the scene being composed, under its obfuscated name: a plain stand-in, no layout or drawing.
package u4;

public final class h_2 {
    private h_2() {
    }

    /** The local (null where no scene is provided). */
    public static final s0.t_2 a = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
