// Stand-in for Compose foundation's LazyListIntervalContent (a lazy list's content scope and its interval list) under an invented name: a plain stand-in, no layout or drawing; hands on to lazy.ListScope.
package lazylist;

/* The scope a lazy list's content block fills; lazy.LazyListContent is the one implementation. */
public abstract class LazyScope implements lazy.ListScope {
    /** The list's intervals: each added interval puts that many items after the ones before it. */
    public final Intervals intervals = new Intervals(this);

    /** items$default(scope, count, itemContent) */
    public static void items(LazyScope scope, int count, Object itemContent) {
        lazy.ListScope.items(scope, count, itemContent);
    }

    /** MutableIntervalList: add(count, interval) adds count items built by the interval. */
    public static final class Intervals {
        private final LazyScope scope;

        Intervals(LazyScope scope) {
            this.scope = scope;
        }

        public void add(int count, paging.PagingItem interval) {
            scope.items(count, interval.key, interval.type, interval.item);
        }
    }
}
