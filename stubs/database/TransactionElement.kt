// Stand-in for androidx.room.TransactionElement (Room's coroutine transaction marker, internal in room-runtime 2.6.1) under an invented name; a coroutine-context element like the real one.
package database

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Marks a coroutine context that runs inside a database transaction. */
class TransactionElement : AbstractCoroutineContextElement(Key) {
    /**
     * This carries no transaction dispatcher or reference count, unlike Room's element.
     */
    companion object Key : CoroutineContext.Key<TransactionElement>
}
