/*
 * Holds a reason code and offers a static lookup that maps a string key to a NotificationCategory.
 */
package ga;

import app.resources.NotificationCategory;

/** A link looked up in a route table that holds no routes. */
public final class Lookups {

    public final int reason;

    public Lookups(int reason) {
        this.reason = reason;
    }

    /**
     * The category whose key matches, ignoring case, or null for a null, blank or unknown key.
     */
    public static NotificationCategory categoryFromKey(String key) {
        if (key == null) {
            return null;
        }
        // Surrounding whitespace is removed before comparing, so a known key with spaces around it
        // still matches.
        String trimmed = key.trim();
        // Entries are checked in declaration order, and the first case-insensitive match is
        // returned.
        for (NotificationCategory category : NotificationCategory.entries) {
            if (category.key.equalsIgnoreCase(trimmed)) {
                return category;
            }
        }
        return null;
    }
}
