package app.loading

import android.content.Intent
import android.provider.Settings
import app.auth.ApiResult
import app.cockpit.Cockpit

/** The steps of a [Cockpit]'s load: started, loaded, failed. */
object LoadingState {

    /**
     * A load starts: [refresh] true marks a pull-to-refresh (the loaded data stays on screen),
     * otherwise a plain load; the last error is cleared.
     */
    @JvmStatic
    fun <T> withLoading(current: Cockpit<T>, refresh: Boolean): Cockpit<T> =
        current.copy(isLoading = true, isRefreshing = refresh, error = null)

    /** The load answered [data] at [now]. */
    @JvmStatic
    fun <T> withLoaded(current: Cockpit<T>, data: T, now: Long): Cockpit<T> =
        current.copy(data = data, isLoading = false, isRefreshing = false, error = null, updatedAt = now)

    /** The load failed; data loaded earlier stays. */
    @JvmStatic
    fun <T> withFailure(current: Cockpit<T>, failure: ApiResult.Failure): Cockpit<T> =
        current.copy(isLoading = false, isRefreshing = false, error = failure)

    /** The device's settings screen, from any context (a help link's fallback). */
    @JvmStatic
    fun buildIntent(): Intent = Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /**
     * The resource environment of the composition (Compose resources' rememberResourceEnvironment
     * with its default provider): the resources stand-in has one environment, the provider's.
     */
    @JvmStatic
    fun rememberResourceEnvironment(provider: yh.c_2, composer: s0.f0_2?): yh.c_2 = provider
}
