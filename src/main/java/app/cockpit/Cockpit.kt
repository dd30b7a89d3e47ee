/*
 * Holds one section's load state as an immutable value that changes only by copying, either
 * through the Kotlin copy or the mask-driven copy used from Java, while isStale reads isLoading
 * and updatedAt to decide whether showing a screen should start a new load.
 */
package app.cockpit

import app.auth.ApiResult

/**
 * One screen section's loadable data: the last loaded [data] (kept while reloading and after a
 * failed reload), whether a load or a pull-to-refresh is running, the last load's [error], and
 * when the data was last loaded ([updatedAt], clock millis; 0 when never).
 */
data class Cockpit<out T>(
    @JvmField val data: T? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ApiResult.Failure? = null,
    @JvmField val updatedAt: Long = 0L,
) {
    /** The form the Java callers build an empty section with; [mask] is the compiled defaults mask. */
    @Suppress("UNUSED_PARAMETER")
    constructor(data: T?, error: ApiResult.Failure?, mask: Int) : this(data = data, error = error)

    /**
     * MAX_AGE_MILLIS is 5 × 60 × 1000 = 300000 ms. For example, with updatedAt 1000 and now 301000
     * the age is exactly 300000, so isStale is true; at now 300999 it is false. A loading section
     * is never stale, so a second load cannot start beside a running one. The Java-form
     * constructor ignores its mask, so such a section starts with updatedAt 0 and counts as stale.
     */
    companion object {
        /** Data older than this is reloaded when its screen is shown again. */
        const val MAX_AGE_MILLIS: Long = 5 * 60 * 1000L

        /**
         * The copy the Java callers make: bits 1, 2, 4 and 8 of [mask] keep the current data,
         * isLoading, isRefreshing and error; updatedAt is always kept.
         */
        @JvmStatic
        fun <T> copy(
            cockpit: Cockpit<T>,
            data: Any?,
            isLoading: Boolean,
            isRefreshing: Boolean,
            error: ApiResult.Failure?,
            mask: Int,
        ): Cockpit<T> {
            // Example: mask 8 with data D, isLoading true and isRefreshing false gives D, true,
            // false and the old error, while mask 15 returns an equal copy. The data cast is
            // unchecked, so a wrong type fails only where the data is read.
            @Suppress("UNCHECKED_CAST")
            return cockpit.copy(
                data = if (mask and 1 != 0) cockpit.data else data as T?,
                isLoading = if (mask and 2 != 0) cockpit.isLoading else isLoading,
                isRefreshing = if (mask and 4 != 0) cockpit.isRefreshing else isRefreshing,
                error = if (mask and 8 != 0) cockpit.error else error,
            )
        }

        /**
         * True when a load should start now: nothing is loading and the data was never loaded or
         * is older than [MAX_AGE_MILLIS].
         */
        @JvmStatic
        fun isStale(cockpit: Cockpit<*>, now: Long): Boolean =
            !cockpit.isLoading && (cockpit.updatedAt == 0L || now - cockpit.updatedAt >= MAX_AGE_MILLIS)

        /** Applies [transform] to the loaded data, if any; the rest stays as it is. */
        @JvmStatic
        fun <T> mapData(cockpit: Cockpit<T>, transform: (Any?) -> Any?): Cockpit<T> {
            // With no data, the same instance comes back and transform is not called; a transform
            // that returns null clears the data.
            val data = cockpit.data ?: return cockpit
            @Suppress("UNCHECKED_CAST")
            return cockpit.copy(data = transform(data) as T?)
        }
    }
}
