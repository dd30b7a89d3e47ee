// Stand-in for Compose foundation's context-menu column composable (androidx.compose.foundation.contextmenu.ContextMenuColumn) under an invented name: a plain stand-in, no layout or drawing.
package menuui;

public final class MenuContent {
    private MenuContent() {
    }

    /** Shows the menu's items: the content block is run in the given scope; the state is only carried along. */
    public static void render(menu.ScopeHandle scope, Object state, functions.Action content, runtime.GroupComposer composer, int changed) {
        content.invoke();
    }
}
