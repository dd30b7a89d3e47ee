// Stand-in for Compose foundation's TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu) under another invented name; textmenu.MenuBuilder is the one implementation.
package actions;

import java.util.List;

/** The menu's components in the order they are added (the very list of MenuBuilder's sink). */
public abstract class ActionQueue {
    public final List<Object> items;

    protected ActionQueue(List<Object> items) {
        this.items = items;
    }
}
