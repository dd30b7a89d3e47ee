// Stand-in for Compose foundation's LazyListInterval (key, contentType, item) under an invented name: a plain stand-in, no layout or drawing.
package paging;

/* One interval of a lazy list: key and type by index (either may be null), and the item's composable content. */
public final class PagingItem {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    public PagingItem(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
