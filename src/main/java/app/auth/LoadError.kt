package app.auth

/** A list load that failed with [message]. */
data class LoadError(val message: String?) : LoadResult()
