// Stand-in for Compose's CompositionLocalMap under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

/* One link of the chain of composition-local-map names; androidx.compose.runtime.CompositionLocalMap, below them all, is the implementation. */
public abstract class CompositionContext extends s0.k1_2 {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
