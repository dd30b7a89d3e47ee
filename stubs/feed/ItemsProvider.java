// Stand-in for a lazy-list item provider (its current items) under an invented name: a plain stand-in.
package feed;

public interface ItemsProvider {
    java.util.List items();
}
