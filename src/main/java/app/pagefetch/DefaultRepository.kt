/*
 * fetchItems takes no arguments and suspends until its LoadResult is ready.
 */
package app.pagefetch

import app.auth.LoadResult

/** The source of a list screen's items. */
interface DefaultRepository {
    suspend fun fetchItems(): LoadResult
}
