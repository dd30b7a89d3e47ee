// Stand-in for a Compose library's composition local (staticCompositionLocalOf { null }) under its obfuscated name: a plain stand-in, no layout or drawing.
package i0;

public final class f_2 {
    public static final s0.t_2 a = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
