// Stand-in for Compose's RememberObserver under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* Another name of androidx.compose.runtime.RememberObserver: the composer tells its implementations when they enter and leave. */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
