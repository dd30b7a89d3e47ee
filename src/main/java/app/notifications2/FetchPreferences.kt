package app.notifications2

/**
 * Fetches the tester profile.
 */
internal suspend fun fetchPreferences(vm: NotificationSettingsViewModel) =
    vm.repository.fetchTesterProfile()
