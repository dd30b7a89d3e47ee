// Stand-in for Compose foundation's TextContextMenuDataProvider (a source whose data() gives the current TextContextMenuData) under an invented name: a plain stand-in.
package menusource;

import menu.ContextMenuData;

public final class ContextMenuSource {
    private final functions.Action provider;

    /** provider gives the menu data each time data() is read. */
    public ContextMenuSource(functions.Action provider) {
        this.provider = provider;
    }

    public ContextMenuData data() {
        return (ContextMenuData) provider.invoke();
    }
}
