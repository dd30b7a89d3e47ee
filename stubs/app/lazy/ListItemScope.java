// Stand-in for Compose foundation's LazyItemScope under an invented name: a plain stand-in, no layout or drawing; the same scope as lazy.LazyItemScope.
package app.lazy;

/* The receiver of one lazy-list item's content; lazy.LazyListContent is the one implementation. */
public interface ListItemScope extends lazy.LazyItemScope {
}
