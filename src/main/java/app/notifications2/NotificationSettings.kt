/*
 * The defaults describe a fresh settings object: nothing disabled, quiet hours off from 22:00 to
 * 07:00, and the reminder at 20:00. The times stay strings and are not parsed or checked here. As
 * a data class, two settings with equal fields are equal.
 */
package app.notifications2

import app.resources.NotificationCategory

/**
 * The notification settings as the screen edits them: the categories turned off, quiet hours
 * (on or off, start and end as "HH:mm") and the daily reminder time ("HH:mm").
 */
data class NotificationSettings(
    @JvmField val disabledCategories: Set<NotificationCategory> = emptySet(),
    @JvmField val quietHoursEnabled: Boolean = false,
    @JvmField val quietHoursStart: String = "22:00",
    @JvmField val quietHoursEnd: String = "07:00",
    @JvmField val reminderTime: String = "20:00",
) {
    /**
     * A set bit keeps the current value and ignores the argument. A clear bit takes the argument,
     * and its !! throws NullPointerException if that argument is null. For example, mask 29
     * (1+4+8+16) changes only quietHoursEnabled, and mask 0 takes every argument.
     */
    companion object {
        /**
         * The copy the Java callers make: bits 1, 2, 4, 8 and 16 of [mask] keep the current
         * disabledCategories, quietHoursEnabled, quietHoursStart, quietHoursEnd and reminderTime.
         */
        @JvmStatic
        fun copy(
            settings: NotificationSettings,
            disabledCategories: Set<NotificationCategory>?,
            quietHoursEnabled: Boolean,
            quietHoursStart: String?,
            quietHoursEnd: String?,
            reminderTime: String?,
            mask: Int,
        ): NotificationSettings = NotificationSettings(
            disabledCategories = if (mask and 1 != 0) settings.disabledCategories else disabledCategories!!,
            quietHoursEnabled = if (mask and 2 != 0) settings.quietHoursEnabled else quietHoursEnabled,
            quietHoursStart = if (mask and 4 != 0) settings.quietHoursStart else quietHoursStart!!,
            quietHoursEnd = if (mask and 8 != 0) settings.quietHoursEnd else quietHoursEnd!!,
            reminderTime = if (mask and 16 != 0) settings.reminderTime else reminderTime!!,
        )
    }
}
