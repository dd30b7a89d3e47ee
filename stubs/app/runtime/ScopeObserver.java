// Stand-in for Compose's androidx.compose.runtime.RememberObserver (onRemembered) as the composition's dispatcher calls it, under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public interface ScopeObserver {
    void onRemembered();
}
