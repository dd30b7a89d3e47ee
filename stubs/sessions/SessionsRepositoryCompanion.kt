// Stand-in for the delegated-property table that Kotlin's compiler emits for Firebase Sessions' datastore delegate ($$delegatedProperties) under an invented name; holds a real kotlin.reflect property.
package sessions

import kotlin.reflect.KProperty

object SessionsRepositoryCompanion {
    /** The properties that SessionsRepository.dataStore is delegated for. */
    @JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(SessionsRepository::context)
}
