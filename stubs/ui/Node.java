// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under another invented name; hands on to ui.ModifierNode.
package ui;

/* A modifier node with its lifecycle and coroutine scope; without layout nothing attaches it, so onAttach runs only when called. */
public abstract class Node extends ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    /** Called when the node joins a layout node. */
    public void onAttach() {
    }

    /** Called when the node leaves its layout node: the scope's work stops. */
    public void onDetach() {
        // The scope is cancelled only here, so a subclass overriding onDetach must call super;
        // Compose cancels it on detach regardless.
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // The scope is made even when the node is unattached and runs unconfined; Compose's takes
        // the owner's context and requires attachment.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
