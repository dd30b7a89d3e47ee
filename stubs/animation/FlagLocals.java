// Stand-in for a Compose material3 composition local holding a Boolean (staticCompositionLocalOf { true }) under an invented name: a plain stand-in, no layout or drawing.
package animation;

public final class FlagLocals {
    public static final flags.Flag local = new Local();

    private FlagLocals() {
    }

    private static final class Local extends s0.t_2 implements flags.Flag {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
        }
    }
}
