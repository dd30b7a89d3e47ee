// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope under its invented name w.LazyItemScope: a plain stand-in, no layout or drawing.
package w;

/** The receiver of a lazy list item's content (item sizes are layout, so it has no members here). */
public interface LazyItemScope {
}
