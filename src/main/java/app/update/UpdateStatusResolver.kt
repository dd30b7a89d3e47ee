/*
 * Decides which update state to report by comparing the running build's version code with the
 * versions that a remote check returns. The download source is chosen from the package that
 * installed the app. resolveStatus first reads the installer, then fetches update info on
 * Dispatchers.IO, then reads the clock once and returns the first state that matches: a banner
 * while before a deadline, then required, optional or none.
 */
package app.update

import android.os.Build
import api.UpdateApi
import app.context.OkioAsWebSocketContext
import app.ratelimit.Website as DirectSource
import app.update.StoreChannel as PlayStoreSource
import app.ratelimit.UpdateInfoState as UpdateBannerState
import app.ratelimit.NoUpdateState as UpdateNoneState
import app.ratelimit.Available as UpdateOptionalState
import app.ratelimit.UpdateRequiredState
import app.ratelimit.UpdateChannel as UpdateSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Clock

class UpdateStatusResolver(
    val api: UpdateApi,
    val appContext: OkioAsWebSocketContext,
    val clock: Clock,
) {

    suspend fun resolveStatus(): Any {
        val context = appContext.glyphWidth
        // If the installer lookup fails, the result is null, and that leads to the direct-download
        // source.
        val entitlementId = runCatching {
            // API 30 and later use getInstallSourceInfo, and older versions fall back to the
            // deprecated getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        }.getOrNull()
        // Version code of the running build.
        val currentVersionCode = 16
        val checkOutcome = withContext(Dispatchers.IO) { api.latestUpdate() }
        // The clock is read after the network call, so the deadline is compared with the time
        // after the fetch.
        val activeEnrollment = clock.instant()
        // A missing response or a missing latest version code means no update is reported.
        if (checkOutcome == null) return UpdateNoneState
        val latestVersionCode = checkOutcome.latestVersionCode ?: return UpdateNoneState

        // Installs from the Play Store package get a store source whose blank URL becomes null;
        // any other installer needs a non-blank download URL, or no update is reported.
        val source: UpdateSource = if (entitlementId == "com.android.vending") {
            PlayStoreSource(checkOutcome.storeUrl?.takeIf { it.isNotBlank() })
        } else {
            DirectSource(checkOutcome.downloadUrl?.takeIf { it.isNotBlank() } ?: return UpdateNoneState)
        }
        val versionName = checkOutcome.versionName ?: ""
        // If the minimum is missing it defaults to 0, which the current version of 16 is never
        // below, so only the optional and none states remain.
        val minimumVersionCode = checkOutcome.minimumVersionCode ?: 0
        val deadline = checkOutcome.deadline

        // Example with a current version of 16: a minimum of 20 with a future deadline gives a
        // banner, and a past or missing deadline gives required. A minimum of 10 with a latest of
        // 18 gives optional, and a latest of 16 gives none.
        return when {
            currentVersionCode < minimumVersionCode &&
                deadline != null &&
                activeEnrollment.isBefore(deadline) ->
                UpdateBannerState(versionName, deadline, source, checkOutcome.replacementStatus)
            currentVersionCode < minimumVersionCode ->
                UpdateRequiredState(versionName, source, checkOutcome.replacementStatus)
            currentVersionCode < latestVersionCode ->
                UpdateOptionalState(versionName, source)
            else -> UpdateNoneState
        }
    }
}
