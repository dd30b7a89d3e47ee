// Stand-in for navigation3-ui's composition local of the scene's saved-state values (a map), under its obfuscated name: a plain stand-in, no layout or drawing.
package u4;

public final class f_2 {
    private f_2() {
    }

    /** The local (an empty map where none is provided). */
    public static final s0.t_2 a = new s0.t_2((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptyMap);
}
