// Stand-in for Compose foundation's text-toolbar ActionMode callback (what the floating toolbar of a text context menu runs) under its obfuscated name; hands on to android.view.ActionMode.Callback.
package app.request;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.util.List;

/** Fills the menu from the items lambda, runs a tapped item and closes; signals result once the mode is destroyed. */
public class e_2 implements ActionMode.Callback {
    private final f_2 result;
    private final kotlin.jvm.functions.Function0<?> items;
    private final kotlin.jvm.functions.Function0<?> bounds;
    private final View view;

    public e_2(f_2 result, kotlin.jvm.functions.Function0<?> items, kotlin.jvm.functions.Function0<?> bounds, View view) {
        this.result = result;
        this.items = items;
        this.bounds = bounds;
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    private List<i0.d_2.Item> currentItems() {
        Object value = items.invoke();
        return value == null ? java.util.Collections.emptyList() : (List<i0.d_2.Item>) value;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        List<i0.d_2.Item> list = currentItems();
        for (int index = 0; index < list.size(); index++) {
            menu.add(Menu.NONE, index, index, list.get(index).a());
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        List<i0.d_2.Item> list = currentItems();
        int index = item.getItemId();
        if (index < 0 || index >= list.size()) {
            return false;
        }
        list.get(index).b();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        result.complete();
    }

    /** Where the toolbar should stay clear of: the menu's content bounds, or the whole view. */
    public void contentRect(Rect outRect) {
        Object value = bounds.invoke();
        if (value instanceof Rect) {
            outRect.set((Rect) value);
        } else {
            outRect.set(0, 0, view.getWidth(), view.getHeight());
        }
    }
}
