package app.auth

/** The outcome of a list load: [LoadSuccess] or [LoadError]. */
sealed class LoadResult
