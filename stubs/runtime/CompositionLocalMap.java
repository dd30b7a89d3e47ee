// Stand-in for Compose's CompositionLocalMap under an invented name: a plain stand-in, no layout or drawing.
package runtime;

public abstract class CompositionLocalMap extends runtime.LocalMap {
    protected CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
