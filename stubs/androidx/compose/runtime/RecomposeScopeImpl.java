// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImpl: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

/* The one restart-scope implementation; it is every scope name the code declares. */
public final class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    final ComposerImpl composer;
    ComposerImpl.Group group;
    boolean invalid;
    boolean released;
    boolean forced;

    RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void invalidate() {
        if (!released && !invalid) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
