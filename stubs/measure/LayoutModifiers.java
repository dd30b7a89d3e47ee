// Stand-in for Compose UI's Modifier.onPlaced (androidx.compose.ui.layout.OnPlacedModifierKt) under an invented name: a plain stand-in, no layout or drawing.
package measure;

import androidx.compose.ui.ModifierKt;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The callback that would hear the node's coordinates once placed; nothing is placed, so it is kept and never called. */
    public static final class OnPlacedElement implements androidx.compose.ui.Modifier {
        public final kotlin.jvm.functions.Function1<Object, Object> onPlaced;

        OnPlacedElement(kotlin.jvm.functions.Function1<Object, Object> onPlaced) {
            this.onPlaced = onPlaced;
        }
    }

    /** Modifier.onPlaced(onPlaced) */
    public static androidx.compose.ui.Modifier onPlaced(i1.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onPlaced) {
        return ModifierKt.then(modifier, new OnPlacedElement(onPlaced));
    }
}
