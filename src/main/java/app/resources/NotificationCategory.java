/*
 * Each constant's key equals its name, and the channel id is built from the key; e.g. EARNINGS
 * gives notif_earnings. entries is unmodifiable, so trying to change it throws
 * UnsupportedOperationException.
 */
package app.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The category of a notification, as the server names it in a push payload's "category" and in a
 * notification's category ("EARNINGS", "REMINDERS", ...). Each category has its own notification
 * channel, "notif_" plus the lower-cased key; ANNOUNCEMENTS is the default.
 */
public enum NotificationCategory {
    EARNINGS("EARNINGS"),
    REMINDERS("REMINDERS"),
    OPPORTUNITIES("OPPORTUNITIES"),
    ACCOUNT("ACCOUNT"),
    ANNOUNCEMENTS("ANNOUNCEMENTS");

    /** The enum's entries, in declaration order. */
    public static final List<NotificationCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    NotificationCategory(String key) {
        this.key = key;
    }
}
