// Stand-in for Compose's SaveableStateHolder (the holder of the saved states of keyed content) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

public class ComposeStateHolder {
    /** The saved states by key. */
    public final java.util.Map<Object, Object> states = new java.util.LinkedHashMap<>();
}
