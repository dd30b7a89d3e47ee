// Stand-in for Compose foundation's LazyListScope under an invented name: a plain stand-in, no layout or drawing.
package lazy;

/* What a lazy list's content block adds its items to; the list then composes every item, in order. */
public interface ListScope {
    /** item(key, contentType, content): content is a composable Function3 of the item scope, composer and changed flags. */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content);

    /** items(count, key, contentType, itemContent): itemContent is a composable Function4 of the item scope, index, composer and changed flags. */
    void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent);

    /** item$default(scope, content) */
    @SuppressWarnings("unchecked")
    static void item(ListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content);
    }

    /** items$default(scope, count, itemContent) */
    @SuppressWarnings("unchecked")
    static void items(ListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent);
    }
}
