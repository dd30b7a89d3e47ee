// Stand-in for Compose foundation's LazyListScope under an invented name: a plain stand-in, no layout or drawing.
package lazy;

/* The same scope as lazy.ListScope and w.f_2; lazy.LazyListContent is the one implementation. */
public interface LazyListScope extends w.f_2 {
    /** item$default(scope, content) */
    static void item(LazyListScope scope, Object content) {
        ListScope.item(scope, content);
    }

    /** items$default(scope, count, itemContent) */
    static void items(LazyListScope scope, int count, Object itemContent) {
        ListScope.items(scope, count, itemContent);
    }
}
