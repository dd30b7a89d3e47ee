package app.store

import app.device.register.DeviceRegistrar
import blockers.Blocker
import app.usage.UsageAccessChecker
import app.verification.VerificationRepository

/**
 * What the gigs and marketplace screens read about the tester's setup besides the lists: the
 * repository, the device registration and the usage-access check. ViewModelComponent makes a new one
 * for each view model.
 */
class PreferencesStore(
    val repository: VerificationRepository,
    val registrar: DeviceRegistrar,
    val usageAccessChecker: UsageAccessChecker,
) {

    /**
     * Why the Today drawer has no app: without usage access nothing can be counted; otherwise the
     * tester has no active test.
     */
    fun loadBlocker(): Blocker =
        if (!usageAccessChecker.hasUsageAccess()) Blocker.UsageAccessMissing else Blocker.NoActiveTests
}
