// Stand-in for Compose foundation's TextContextMenuScope (androidx.compose.foundation.text.contextmenu) under an invented name: a plain stand-in, no layout or drawing.
package menu;

/** The scope a context-menu item's action runs in; close() dismisses the menu. */
public interface ScopeHandle {
    void close();
}
