// Stand-in for Compose foundation's TextContextMenuSeparator (androidx.compose.foundation.text.contextmenu) under an invented name: a plain stand-in, no layout or drawing.
package menu;

/** A separator between groups of context-menu items. */
public final class MenuMarker {
    public static final MenuMarker INSTANCE = new MenuMarker();

    private MenuMarker() {
    }
}
