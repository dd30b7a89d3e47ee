package app.notifications2

/**
 * Fetches the notification preferences.
 */
internal suspend fun fetchUnreadCount(vm: NotificationSettingsViewModel) =
    vm.repository.fetchNotificationPreferences()
