/*
 * A plain holder whose four fields are final and set once in the constructor, so a new load state
 * means a new PagingState; items keeps the list reference it was given.
 */
package uistate;

import java.util.List;

/**
 * A paged list's loaded rows and its load-more state: whether the server has more, whether the
 * next page is loading, and the last load-more's failure (GigComponentsKt.showPaged reads these).
 */
public class PagingState {
    public final List items;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final Object loadMoreError;

    public PagingState(List items, boolean hasMore, boolean loadingMore, Object loadMoreError) {
        this.items = items;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
    }
}
