// Stand-in for Compose foundation's text context-menu popup composable (shows the menu's items in its popup) under an invented name: a plain stand-in, no layout or drawing.
package widgets;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    /** ContextMenu(popup, data): nothing is shown in this stand-in. */
    public static void ContextMenu(menu.ContextMenuPopup popup, menu.ContextMenuData data, s0.f0_2 composer, int changed) {
    }
}
