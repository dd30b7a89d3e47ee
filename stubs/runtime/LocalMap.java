// Stand-in for Compose's CompositionLocalMap under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* One link of the chain of composition-local-map names; androidx.compose.runtime.CompositionLocalMap, below them all, is the implementation. */
public abstract class LocalMap extends app.runtime.CompositionLocalMap {
    protected LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
