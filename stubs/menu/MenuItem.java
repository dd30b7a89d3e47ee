// Stand-in for Compose foundation's TextContextMenuItem (androidx.compose.foundation.text.contextmenu: key, label, leading icon, onClick) under an invented name: a plain stand-in, no layout or drawing.
package menu;

public final class MenuItem {
    public final MenuIndex key;
    public final String label;
    public final int leadingIcon;
    /** Runs with the menu's ScopeHandle when the item is chosen. */
    public final functions.ActionFunction onClick;

    public MenuItem(MenuIndex key, String label, int leadingIcon, functions.ActionFunction onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
