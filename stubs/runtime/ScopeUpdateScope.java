// Stand-in for Compose's RecomposeScopeImpl under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* One link of the chain of restart-scope names; androidx.compose.runtime.RecomposeScopeImpl, below them all, is the implementation. */
public abstract class ScopeUpdateScope extends runtime.ScopeUpdate {
}
