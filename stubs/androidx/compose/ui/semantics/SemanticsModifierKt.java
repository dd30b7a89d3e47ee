// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics): a plain stand-in, no layout or drawing.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /**
     * The semantics a node carries: its properties, set once by the properties block. Merged semantics with a
     * content description read as one element labelled by it, whose tap is the click of the first clickable
     * element inside (as Compose merges a child's click action into the merged node).
     */
    public static final class SemanticsElement implements Modifier, androidx.compose.runtime.ScreenNode.Element {
        public final boolean mergeDescendants;
        public final q2.z_2 configuration = new q2.z_2();

        SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            properties.invoke(configuration);
        }

        @Override
        public void applyTo(androidx.compose.runtime.ScreenNode node) {
            Object description = configuration.get(q2.v_2.d);
            // Other properties stay in configuration and never reach the node; in Compose every
            // property set goes into the node's semantics.
            if (!mergeDescendants || description == null || node.onClick != null) {
                return;
            }
            node.text = description instanceof java.util.List ? String.join(", ", (java.util.List<String>) description) : String.valueOf(description);
            node.onClick = () -> {
                androidx.compose.runtime.ScreenNode inner = firstClickable(node.getChildren());
                if (inner != null) {
                    inner.onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }

        private static androidx.compose.runtime.ScreenNode firstClickable(java.util.List<androidx.compose.runtime.ScreenNode> nodes) {
            for (androidx.compose.runtime.ScreenNode child : nodes) {
                androidx.compose.runtime.ScreenNode found = child.isClickable() ? child : firstClickable(child.getChildren());
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier semantics(i1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierKt.then(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
