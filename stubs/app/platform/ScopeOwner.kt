// Stand-in for a holder of a kotlinx.coroutines.CoroutineScope under an invented name; the scope is the real CoroutineScope.
package app.platform

import kotlinx.coroutines.CoroutineScope

interface ScopeOwner {
    val scope: CoroutineScope
}
