// Stand-in for Compose foundation's TextContextMenuData (androidx.compose.foundation.text.contextmenu.data: the menu's components) under an invented name: a plain stand-in.
package menu;

import java.util.List;

public final class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
