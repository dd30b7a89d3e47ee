// Stand-in for Compose foundation's LazyItemScope under an invented name: a plain stand-in, no layout or drawing.
package lazy;

/* The receiver of one lazy-list item's content. */
public interface LazyItemScope {
}
