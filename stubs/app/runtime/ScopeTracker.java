// Stand-in for Compose's snapshot-flow/recompose scope tracker (its lock, observed scopes and waiting continuations) under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public class ScopeTracker {
    public final Object lock = new Object();
    public final app.scatter.MutableScatterSet liveScopes = new app.scatter.MutableScatterSet();
    public final app.scatter.MutableScatterSet pendingContinuations = new app.scatter.MutableScatterSet();
}
