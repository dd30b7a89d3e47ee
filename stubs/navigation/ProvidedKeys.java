// Stand-in for a Compose composition local (staticCompositionLocalOf { null }) under an invented name: a plain stand-in, no layout or drawing.
package navigation;

public final class ProvidedKeys {
    public static final runtime.ConfirmEvent local = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ProvidedKeys() {
    }
}
