// Stand-in for Compose's androidx.compose.runtime.MutableState: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

/**
 * Has no component1 or component2 for destructuring, unlike Compose's MutableState.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
