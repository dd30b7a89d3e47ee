// Stand-in for Compose foundation's SelectionContainer (androidx.compose.foundation.text.selection.SelectionContainerKt) under an invented name: a plain stand-in, no layout or drawing.
package app.flow;

public final class SelectionLayouts {
    private SelectionLayouts() {
    }

    /** SelectionContainer(modifier, registrar, content): composes content; the stand-in selects nothing. */
    public static void selectionContainer(ui.Modifier modifier, selection.StateHolder state, c1.k_2 content, s0.f0_2 composer, int changed) {
        content.f(composer, 0);
    }
}
