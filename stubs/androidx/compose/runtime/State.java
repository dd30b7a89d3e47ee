// Stand-in for Compose's androidx.compose.runtime.State: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
