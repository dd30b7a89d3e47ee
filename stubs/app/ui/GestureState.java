// Stand-in for Compose UI's Modifier.onGloballyPositioned (androidx.compose.ui.layout.OnGloballyPositionedModifierKt) under an invented name: a plain stand-in, no layout or drawing.
package app.ui;

import androidx.compose.ui.ModifierKt;

public final class GestureState {
    private GestureState() {
    }

    /** The callback that would hear the node's coordinates after each layout; nothing is laid out, so it is kept and never called. */
    public static final class OnPositionedElement implements androidx.compose.ui.Modifier {
        public final kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned;

        OnPositionedElement(kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static androidx.compose.ui.Modifier onPositioned(i1.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        return ModifierKt.then(modifier, new OnPositionedElement(onGloballyPositioned));
    }
}
