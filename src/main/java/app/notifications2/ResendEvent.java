/*
 * Draws one slot of the inbox from the NotificationsUiState given at construction and never
 * changes that state itself: every button or row tap becomes an event passed to onEvent. kind is
 * fixed when the object is made and d reads only this.state, so showing newer state takes a new
 * object.
 */
package app.notifications2;

import androidx.compose.material3.MaterialKt;

import com.brilavio.companion.verification.data.model.NotificationDto;

import data.NotificationsPage;

import java.util.List;

import kotlin.Unit;

/**
 * The two slots of the notifications scaffold (NotificationsScreenKt.b): kind 0 is the top bar's
 * action, "Mark all read" while something is unread and no mark-all runs; any other kind is the
 * body, one tappable row per loaded notification (marketplace.NotificationItemContent's rows: title,
 * body and age; a tap sends OnNotificationClick with its id) or the empty state when none, then
 * "Load more" while the server has more pages; before a first page, the spinner while it loads or a
 * failed load's message with Retry.
 */
public final class ResendEvent implements bg.f_2 {
    public final NotificationsUiState state;
    public final bg.c_2 onEvent;
    public final int kind;

    public ResendEvent(NotificationsUiState state, bg.c_2 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        NotificationsUiState state = this.state;
        bg.c_2 onEvent = this.onEvent;
        if (this.kind == 0) {
            // Either unreadCount above 0 or hasUnread is enough, so a count of 0 with hasUnread
            // true still shows the button; while markingAll is true it stays hidden whatever the
            // counts.
            if ((state.unreadCount > 0 || state.hasUnread()) && !state.markingAll) {
                MaterialKt.TextButton(() -> {
                    onEvent.invoke(MarkAllReadClicked.INSTANCE);
                    return Unit.INSTANCE;
                }, () -> {
                    MaterialKt.Text("Mark all read");
                    return Unit.INSTANCE;
                });
            }
            return nf.a0_2.a;
        }
        // A null page means no page has arrived yet; the cast expects this screen's Cockpit to
        // hold a NotificationsPage and throws ClassCastException otherwise.
        NotificationsPage page = (NotificationsPage) state.notifications.data;
        if (page == null) {
            app.auth.ApiResult.Failure error = state.notifications.error;
            // isLoading wins over error, so a reload after a failed first load shows the spinner,
            // not the old message; with neither set the body stays blank.
            if (state.notifications.isLoading) {
                MaterialKt.CircularProgressIndicator();
            } else if (error != null) {
                // A failed first load shows its message with Retry, which reloads as a pull does.
                app.gigs.ui.GigComponentsKt.emptyState(null, error.getMessage(), null, null,
                        n7.g_2.R(com.brilavio.companion.R.string.retry, (s0.f0_2) composer), () -> {
                            onEvent.invoke(RefreshPulled.INSTANCE);
                            return Unit.INSTANCE;
                        }, (s0.f0_2) composer, 0, 0);
            }
            return nf.a0_2.a;
        }
        List<NotificationDto> items = page.items;
        // After the empty state the code goes on: the loop draws no rows, yet Load more still
        // shows when hasMore is true and no page is loading.
        if (items.isEmpty()) {
            // The inbox's empty state ("No notifications yet").
            new app.earnings.ScreenSectionContent(19).invoke(state.notifications, composer, 0);
        }
        // Each row as the inbox's row builder draws it (title, body, its age, a divider between rows);
        // a tap sends OnNotificationClick with its id.
        marketplace.NotificationItemContent rows = new marketplace.NotificationItemContent(items, onEvent,
                new uistate.PagingState(items, page.hasMore, page.loadingMore, page.loadMoreError));
        lazy.LazyItemScope itemScope = new lazy.LazyItemScope() { };
        for (int i = 0; i < items.size(); i++) {
            rows.invoke(itemScope, i, composer, 0);
        }
        // Hidden while loadingMore is true, so a page already on its way is not asked for again;
        // with hasMore false it never shows.
        if (page.hasMore && !page.loadingMore) {
            MaterialKt.TextButton(() -> {
                onEvent.invoke(LoadMoreRequested.INSTANCE);
                return Unit.INSTANCE;
            }, () -> {
                MaterialKt.Text("Load more");
                return Unit.INSTANCE;
            });
        }
        return nf.a0_2.a;
    }
}
