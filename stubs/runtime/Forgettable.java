// Stand-in for Compose's ComposeNodeLifecycleCallback-style slot value (androidx.compose.runtime) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* A slot value told when its group leaves the composition. */
public interface Forgettable {
    void forget();
}
