// Stand-in for a Compose one-argument composable content slot (a `@Composable (T) -> Unit`, kotlin.jvm.functions.Function3 of the argument, the composer and the changed flags) under an invented name: a plain stand-in, no layout or drawing.
package slots;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Composes the slot for the argument. */
    default void render(Object argument, runtime.Composer composer, int changed) {
        invoke(argument, composer, changed);
    }
}
