// Stand-in for Compose UI's node helpers (androidx.compose.ui.node: CompositionLocalConsumerModifierNode.currentValueOf, TraversableNode.traverseDescendants) under their obfuscated name: a plain stand-in, no layout or drawing.
package i2;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(local): a modifier node sits in no composition here, so it reads the local's default value. */
    public static Object h(Object node, Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** traverseDescendants(node, visitor): modifier nodes have no descendants in a tree without layout, so there is nothing to visit. */
    public static void D(Object node, kotlin.jvm.functions.Function1<Object, ?> visitor) {
    }
}
