// Stand-in for a Compose UI static composition local (staticCompositionLocalOf) under an invented name: a plain stand-in, no layout or drawing.
package locals;

public final class ContentLocals {
    private ContentLocals() {
    }

    /** The local; the stand-in provides none, so its value is null. */
    public static final s0.t_2 local = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
