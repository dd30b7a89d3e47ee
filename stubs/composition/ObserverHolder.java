// Stand-in for Compose's RememberEventDispatcher (androidx.compose.runtime) under an invented name: a plain stand-in, no layout or drawing.
package composition;

import java.util.ArrayList;
import java.util.List;

/* Gathers the observers to tell, and the values to release, while the composer applies its changes. */
public final class ObserverHolder {
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> released = new ArrayList<>();

    /** release(value): the value is released once the changes are applied. */
    public void release(runtime.Abandonable value) {
        released.add(value);
    }
}
