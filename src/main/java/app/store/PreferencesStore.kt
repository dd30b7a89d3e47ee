package app.store

import app.device.register.DeviceRegistrar
import app.usage.UsageAccessChecker
import app.verification.VerificationRepository

/**
 * What the gigs and marketplace screens read about the tester's setup besides the lists: the
 * repository, the device registration and the usage-access check. AppComponent2 makes a new one
 * for each view model.
 */
class PreferencesStore(
    val repository: VerificationRepository,
    val registrar: DeviceRegistrar,
    val usageAccessChecker: UsageAccessChecker,
)
