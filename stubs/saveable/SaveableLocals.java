// Stand-in for Compose's LocalSaveableStateRegistry (androidx.compose.runtime.saveable) under an invented name: a plain stand-in, no layout or drawing.
package saveable;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    /** LocalSaveableStateRegistry: the stand-in provides none, so its value is null. */
    public static final s0.t_2 registryLocal = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
