// Stand-in for Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under its obfuscated name w.f_2: a plain stand-in, no layout or drawing.
package w;

/* The same scope as lazy.ListScope; lazy.LazyListContent is the one implementation. */
public interface f_2 extends lazy.ListScope {
    /** item$default(scope, content): one item with no key or content type. */
    static void a(f_2 scope, Object content) {
        lazy.ListScope.item(scope, content);
    }
}
