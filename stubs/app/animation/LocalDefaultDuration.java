// Stand-in for Compose animation's composition local of the default duration under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class LocalDefaultDuration {
    /** The local; its value is whatever a provider gives (the callers read a holder with a value). */
    public static final s0.t_2 KEY = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalDefaultDuration() {
    }
}
