// Stand-in for Compose foundation's lazy-list item provider (LazyListIntervalContent) under an invented name: a plain stand-in, no layout or drawing.
package lazy;

import java.util.ArrayList;
import java.util.List;

/*
 * Collects what a lazy list's content block adds and composes every item, in order (the stand-in
 * has no viewport, so nothing is left out). Each item composes in its own group keyed by position.
 */
public final class LazyListContent extends lazylist.LazyScope implements LazyListScope, LazyItemScope, app.lazy.ListItemScope,
        listdsl.ListBuilderScope, w.c_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** Runs the list's content block (a Function1 of this scope) and keeps what it adds. */
    public LazyListContent(kotlin.jvm.functions.Function1<Object, ?> content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        // Key and contentType are dropped here and in items, so items are told apart only by
        // position; the library keys each item's state by the key given.
        items.add(new Object[] {content, null});
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** Composes every item, in order. */
    @SuppressWarnings("unchecked")
    public void compose(s0.f0_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] entry = items.get(i);
            composer.startMovableGroup(-1000 - i, null);
            if (entry[1] == null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry[0]).invoke(this, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[0]).invoke(this, entry[1], composer, 0);
            }
            composer.endGroup();
        }
    }
}
