// Stand-in for a view model that owns a coroutine scope (androidx.lifecycle's viewModelScope) under an invented name; the scope is a kotlinx.coroutines.CoroutineScope.
package app.lifecycle

import kotlinx.coroutines.CoroutineScope

interface ScopedModel {
    val scope: CoroutineScope
}
