// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt.currentValueOf under an invented name: a plain stand-in, no layout or drawing.
package node;

public final class NodeCore {
    private NodeCore() {
    }

    /** The local's value where the node sits; without a layout tree, the composer's current value or the local's default. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, Object local) {
        androidx.compose.runtime.CompositionLocal compositionLocal = (androidx.compose.runtime.CompositionLocal) local;
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        return composer != null ? composer.consume(compositionLocal) : compositionLocal.defaultValue();
    }

    /** currentValueOf(node, local) for a node of another type (the popup host): the same lookup. */
    public static Object resolve(Object node, Object local) {
        androidx.compose.runtime.CompositionLocal compositionLocal = (androidx.compose.runtime.CompositionLocal) local;
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
        return composer != null ? composer.consume(compositionLocal) : compositionLocal.defaultValue();
    }

    /** The node's attach-time hook (invalidate its layout/draw); without a layout tree there is nothing to do. */
    public static void install(ui.Node node) {
    }
}
