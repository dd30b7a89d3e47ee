/*
 * Adds a group of process-text entries to a text menu, one per activity that the shared resolve
 * cache returns for the context. Nothing is added when the range is unspecified, the text is
 * empty, or the cache returns no activities. Otherwise the group is wrapped by a marker at each
 * end, and each entry is labelled with its activity's label, indexed by its list position, and
 * backed by a ProcessTextInvoker that carries the text and range.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.flow.LambdaDispatcher;

import textmenu.MenuBuilder;

import menu.MenuIndex;
import menu.MenuItem;
import menu.MenuMarker;

import java.util.List;

import items.ItemSink;

import text.SelectedRange;

public abstract class ProcessTextMenu {
    public static final LambdaDispatcher resolveCache = new LambdaDispatcher(10);
    public static final TextActionFunction textAction = new TextActionFunction(0);

    public static final void addMenuItems(MenuBuilder menuBuilder, Context context, boolean readOnly, String text, long range) {
        if (SelectedRange.isUnspecified(range) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = (List<ResolveInfo>) resolveCache.invoke(context);
        if (activities.isEmpty()) {
            return;
        }
        // Both names read the same sink field, so the markers and items land in one sink in order.
        ItemSink groupBuilder = menuBuilder.sink;
        ItemSink groupBuilder2 = menuBuilder.sink;
        groupBuilder.add(MenuMarker.INSTANCE);
        int size = activities.size();
        int i = 0;
        while (i < size) {
            ResolveInfo resolveInfo = activities.get(i);
            groupBuilder2.add(new MenuItem(new MenuIndex(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextInvoker(context, resolveInfo, readOnly, text, range)));
            i++;
        }
        groupBuilder2.add(MenuMarker.INSTANCE);
    }
}
