// Stand-in for Compose's ComposeNodeLifecycleCallback (androidx.compose.runtime) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* A node the applier keeps; the composer does not forget it as a slot value. */
public interface ComposerNode {
}
