// Stand-in for Compose foundation's LazyListScope under an invented name: a plain stand-in, no layout or drawing.
package listdsl;

/* The same scope as lazy.LazyListScope; lazy.LazyListContent, the one implementation, is also this name. */
public interface ListBuilderScope extends lazy.LazyListScope {
    /** item$default(scope, content): hands on to lazy.ListScope.item. */
    static void item(ListBuilderScope scope, Object content) {
        lazy.ListScope.item(scope, content);
    }
}
