// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics): a plain stand-in, no layout or drawing.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** The semantics a node carries: its properties, set once by the properties block. */
    public static final class SemanticsElement implements Modifier {
        public final boolean mergeDescendants;
        public final q2.z_2 configuration = new q2.z_2();

        SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            properties.invoke(configuration);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Modifier semantics(i1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierKt.then(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
