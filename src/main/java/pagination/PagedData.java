/*
 * Adds no state or behaviour; its constructor passes all four values straight to PagingState's.
 */
package pagination;

import java.util.List;

/** A paged list's state under the name the list content uses; the same state as uistate.PagingState. */
public final class PagedData extends uistate.PagingState {
    public PagedData(List items, boolean hasMore, boolean loadingMore, Object loadMoreError) {
        super(items, hasMore, loadingMore, loadMoreError);
    }
}
