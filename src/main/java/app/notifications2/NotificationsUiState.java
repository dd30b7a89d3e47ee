/*
 * Immutable state of the notifications list. It holds a Cockpit whose data is read as a
 * NotificationsPage, an unread count and a markingAll flag. NotificationsViewModel replaces the
 * state through copy inside compare-and-set loops. hasUnread scans the loaded items and does not
 * read unreadCount.
 */
package app.notifications2;

import com.brilavio.companion.verification.data.model.NotificationDto;

import java.util.Collection;
import java.util.List;

import collections.EmptyList;
import app.cockpit.Cockpit;
import data.NotificationsPage;
import kotlinsupport.Intrinsics;
import util.KotlinHelpers;

public final class NotificationsUiState {
    public final Cockpit notifications;
    public final long unreadCount;
    public final boolean markingAll;

    public NotificationsUiState(Cockpit notifications, long unreadCount, boolean markingAll) {
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.markingAll = markingAll;
    }

    // Bits 1, 2 and 4 of mask keep the current notifications, unreadCount and markingAll.
    public static NotificationsUiState copy(NotificationsUiState state, Cockpit notifications, long unreadCount, boolean markingAll, int mask) {
        // For example, mask 6 keeps unreadCount and markingAll and takes the passed notifications.
        // Mask 3 keeps notifications and unreadCount and takes the passed markingAll.
        if ((mask & 1) != 0) {
            notifications = state.notifications;
        }
        long resolvedUnreadCount = (mask & 2) != 0 ? state.unreadCount : unreadCount;
        boolean resolvedMarkingAll = (mask & 4) != 0 ? state.markingAll : markingAll;
        return new NotificationsUiState(notifications, resolvedUnreadCount, resolvedMarkingAll);
    }

    /**
     * Returns true at the first loaded item that is not read. A missing page or item list counts
     * as empty and gives false, whatever unreadCount says.
     */
    public final boolean hasUnread() {
        NotificationsPage page = (NotificationsPage) this.notifications.data;
        List items;
        if (page != null) {
            items = page.items;
        } else {
            items = null;
        }
        Iterable iterable = (Iterable) (items == null ? EmptyList.INSTANCE : items);
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (NotificationDto dto : (Iterable<NotificationDto>) iterable) {
            if (!dto.getRead()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState state = (NotificationsUiState) other;
        if (!Intrinsics.areEqual(notifications, state.notifications)) {
            return false;
        }
        if (unreadCount != state.unreadCount) {
            return false;
        }
        return markingAll == state.markingAll;
    }

    @Override
    public final int hashCode() {
        // Folds unreadCount into 31 * hash(notifications) through KotlinHelpers.hashWith, then
        // adds hash(markingAll). A null notifications makes this throw.
        int result = KotlinHelpers.hashWith(notifications.hashCode() * 31, 31, unreadCount);
        return Boolean.hashCode(markingAll) + result;
    }

    @Override
    public final String toString() {
        return "NotificationsUiState(notifications=" + notifications + ", unreadCount=" + unreadCount + ", markingAll=" + markingAll + ")";
    }
}
