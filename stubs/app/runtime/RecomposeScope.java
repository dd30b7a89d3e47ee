// Stand-in for Compose's RecomposeScopeImpl under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

/* One link of the chain of restart-scope names; androidx.compose.runtime.RecomposeScopeImpl, below them all, is the implementation. */
public abstract class RecomposeScope extends app.runtime.RestartScope {
}
