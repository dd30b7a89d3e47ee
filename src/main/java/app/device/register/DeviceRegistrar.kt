/*
 * Builds the registration body from Build constants, the collected device profile, the
 * usage-access check and the kept push token, then sends it through VerificationRepository and
 * stores the returned id through PreferencesRepository. ensureRegistered returns early when an id
 * is already stored. registerToken and registerKey pass a push token through the same register
 * path, and AppStateStore saves the token only after the server has accepted it. registration() is
 * rebuilt on every call, so each send reflects the phone as it is at that moment.
 */
package app.device.register

import android.os.Build
import android.provider.Settings
import app.auth.ApiResult
import app.device.DeviceInfoCollector
import app.settings.PreferenceKeys
import app.settings.PreferencesRepository
import app.usage.UsageAccessChecker
import app.verification.VerificationRepository
import com.brilavio.companion.verification.data.model.RegisterDeviceRequest
import kotlinx.coroutines.flow.first
import md.AppStateStore
import java.security.MessageDigest

/**
 * Registers this phone with the backend and keeps the device id the server gives it under
 * `device_id` (the check-in reporter sends nothing until one is stored). The push token last
 * handed to [registerKey] is kept in the [AppStateStore] and goes with every later registration.
 */
class DeviceRegistrar(
    private val appStateStore: AppStateStore,
    private val deviceDetails: DeviceInfoCollector,
    private val usageAccess: UsageAccessChecker,
    private val repository: VerificationRepository,
    private val preferencesRepository: PreferencesRepository,
) {

    /**
     * The registration body for this phone as it is now: its identity, the collected device
     * profile (left out when collecting it failed), usage access and the kept push token.
     */
    fun registration(): RegisterDeviceRequest {
        // Collecting the profile may throw. runCatching turns any failure into null, so the
        // request is still built and formFactor falls back to "phone".
        val profile = runCatching { deviceDetails.collectProfile() }.getOrNull()
        val context = deviceDetails.context
        // Build strings may be null, so each goes through orEmpty. appVersion is empty when
        // package info is null, and usage access becomes null rather than false when the check
        // throws.
        return RegisterDeviceRequest(
            fingerprintHash = fingerprintHash(),
            brand = Build.BRAND.orEmpty(),
            model = Build.MODEL.orEmpty(),
            androidVersion = Build.VERSION.RELEASE.orEmpty(),
            sdkInt = Build.VERSION.SDK_INT,
            formFactor = profile?.formFactor ?: "phone",
            appVersion = deviceDetails.getPackageInfoOrNull(context.packageName, false)?.versionName.orEmpty(),
            fcmToken = appStateStore.pushToken(),
            usageAccessGranted = runCatching { usageAccess.hasUsageAccess() }.getOrNull(),
            deviceProfile = profile,
        )
    }

    /**
     * Sends [request]; on success the server's device id is stored under `device_id`. A failure
     * (including an answer without a device id) stores nothing and is handed back.
     */
    suspend fun register(request: RegisterDeviceRequest): ApiResult<String> {
        val result = repository.registerDevice(request)
        if (result is ApiResult.Success) {
            // Only a Success writes, and its data string is stored as given. A Failure leaves any
            // earlier stored id untouched.
            preferencesRepository.saveString(PreferenceKeys.deviceId.a, result.data)
        }
        return result
    }

    /** Registers this phone as it is now ([registration]). */
    suspend fun register(): ApiResult<String> = register(registration())

    /**
     * Registers with [deviceKey] (a new push token) and keeps it once the server has it: a failed
     * registration keeps nothing, so the next refresh or start tries again.
     */
    suspend fun registerKey(request: RegisterDeviceRequest, deviceKey: String): ApiResult<String> {
        val result = register(request.copy(fcmToken = deviceKey))
        // The token is saved only on Success, so after a failed send the previously kept token
        // stays in the store, and the next registration() still carries that old one.
        if (result is ApiResult.Success) appStateStore.savePushToken(deviceKey)
        return result
    }

    /** Sends the kept push token again with a fresh registration; a failure while none is kept. */
    suspend fun registerToken(): ApiResult<String> {
        // With no kept token, nothing is sent and this Failure is returned at once.
        val deviceToken = appStateStore.pushToken()
            ?: return ApiResult.Failure("No push token to register yet.")
        // registration() already carries the kept token. registerKey sets fcmToken to the same
        // value and saves it again on success.
        return registerKey(registration(), deviceToken)
    }

    /** The stored device id, or a registration when none is stored yet. */
    suspend fun ensureRegistered(): ApiResult<String> {
        // Only the first emitted value of the deviceId flow is read. A null or blank id counts as
        // unregistered, so a blank stored id triggers a new registration.
        val stored = preferencesRepository.deviceId.first()
        if (!stored.isNullOrBlank()) return ApiResult.Success(stored)
        return register(registration())
    }

    /**
     * Hex SHA-256 of the secure Android id with the maker and model: the same on every
     * registration of this phone, so the server updates one device record.
     */
    private fun fingerprintHash(): String {
        // If reading the Android id throws, runCatching yields null and orEmpty keeps the hash
        // computable, with only the maker and model varying.
        val androidId = runCatching {
            Settings.Secure.getString(deviceDetails.context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull().orEmpty()
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$androidId|${Build.MANUFACTURER}|${Build.MODEL}".toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, zero-padded, with negative bytes printed
        // unsigned. For example, 0x0a gives "0a", so the 32-byte digest always yields 64
        // characters.
        return digest.joinToString("") { "%02x".format(it) }
    }
}
