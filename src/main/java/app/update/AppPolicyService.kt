/*
 * Decides whether this build must, should or need not update by comparing the constant
 * CURRENT_VERSION_CODE with the version codes in a policy from UpdateService. fetchStatus fetches
 * the policy and hands it to resolve. resolve first picks an update channel from the installer
 * package and then picks the state, and it reads the clock only for the enforcement deadline.
 */
package app.update

import android.os.Build
import app.context.OkioAsWebSocketContext
import app.ratelimit.Available
import app.ratelimit.EnrollmentItemState
import app.ratelimit.NoUpdateState
import app.ratelimit.UpdateChannel
import app.ratelimit.UpdateInfoState
import app.ratelimit.UpdatePolicy
import app.ratelimit.UpdateRequiredState
import app.ratelimit.Website
import app.remote.UpdateService
import java.time.Clock

/**
 * Turns the served update policy into the app's update status, against the version code of this
 * build and the clock.
 */
class AppPolicyService(
    val policyClient: UpdateService,
    val policyStore: OkioAsWebSocketContext,
    val clock: Clock,
) {

    /**
     * Reads the policy (the version document when there is no policy) and resolves it; null when
     * neither document could be read.
     */
    suspend fun fetchStatus(): EnrollmentItemState? {
        val policy = policyClient.fetchPolicy() as UpdatePolicy?
            ?: return null
        return resolve(policy)
    }

    /**
     * Below the minimum with an enforcement instant still ahead gives the deadline state; below
     * the minimum otherwise gives required; below the latest gives available. A policy with no
     * latest version, or a direct install with no download URL, gives no update.
     */
    fun resolve(policy: UpdatePolicy): EnrollmentItemState {
        val latestVersionCode = policy.latestVersionCode ?: return NoUpdateState
        // A Play Store install gets a StoreChannel whose URL is null when the policy's is missing
        // or blank. Any other or unknown installer needs a non-blank APK URL, or resolve answers
        // NoUpdateState.
        val channel: UpdateChannel = if (installerPackageName() == "com.android.vending") {
            StoreChannel(policy.playStoreUrl?.takeIf { it.isNotBlank() })
        } else {
            Website(policy.apkUrl?.takeIf { it.isNotBlank() } ?: return NoUpdateState)
        }
        val versionName = policy.latestVersionName ?: ""
        val minimumVersionCode = policy.minSupportedVersionCode ?: 0
        val enforceAfter = policy.enforceAfter
        return when {
            // Order matters. With CURRENT_VERSION_CODE 16, minimum 18, latest 20 and enforceAfter
            // still ahead, this gives UpdateInfoState. Once the clock passes enforceAfter, or if
            // it is null, the same policy gives UpdateRequiredState. A minimum of 10 with latest
            // 20 gives Available.
            CURRENT_VERSION_CODE < minimumVersionCode && enforceAfter != null && clock.instant().isBefore(enforceAfter) ->
                UpdateInfoState(versionName, enforceAfter, channel, policy.notes)
            CURRENT_VERSION_CODE < minimumVersionCode -> UpdateRequiredState(versionName, channel, policy.notes)
            CURRENT_VERSION_CODE < latestVersionCode -> Available(versionName, channel)
            else -> NoUpdateState
        }
    }

    /** The package that installed this app, or null when unknown. */
    private fun installerPackageName(): String? {
        val context = policyStore.glyphWidth
        // Any exception from the package manager becomes null, and resolve handles that like any
        // non-store installer.
        return runCatching {
            if (Build.VERSION.SDK_INT >= 30) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        }.getOrNull()
    }

    companion object {
        /** Version code of the running build. */
        const val CURRENT_VERSION_CODE = 16
    }
}
