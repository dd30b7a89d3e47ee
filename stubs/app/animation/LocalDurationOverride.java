// Stand-in for Compose animation's composition local of a duration override under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class LocalDurationOverride {
    /** The local; none is provided by default. */
    public static final s0.t_2 KEY = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalDurationOverride() {
    }
}
