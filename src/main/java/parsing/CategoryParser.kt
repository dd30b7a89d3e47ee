/*
 * Scans NotificationCategory.entries in declaration order and returns the first whose key matches.
 */
package parsing

import app.resources.NotificationCategory

/** Reads a notification category from the server's key ("EARNINGS", ...). */
object CategoryParser {
    /** The category with this key, ignoring case and surrounding blanks; null for an unknown key. */
    @JvmStatic
    fun parse(key: String): NotificationCategory? {
        // Only the input is trimmed, e.g. " earnings " matches the key EARNINGS.
        val wanted = key.trim()
        return NotificationCategory.entries.firstOrNull { it.key.equals(wanted, ignoreCase = true) }
    }
}
