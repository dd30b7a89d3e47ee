// Stand-in for Compose's RecomposeScopeImpl under an invented name: a plain stand-in, no layout or drawing.
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
}
