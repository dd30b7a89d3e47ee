// Stand-in for Compose's androidx.compose.runtime.RememberObserver: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

/* A remembered value told when it enters the composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
