// Stand-in for Firebase Sessions' com.google.firebase.sessions.api.FirebaseSessionsDependencies under an invented name; a plain stand-in that keeps what it was given.
package sessiondeps

/** The SDKs that subscribed to session events, by name. */
object SessionDependencies {
    /** A subscribing SDK. */
    interface Subscriber {
        fun isDataCollectionEnabled(): Boolean
    }

    /** One registered dependency and its [subscriber]. */
    class Dependency(@JvmField val subscriber: Subscriber)

    private val subscribers = LinkedHashMap<String, Dependency>()

    @Synchronized
    fun register(name: String, subscriber: Subscriber) {
        subscribers[name] = Dependency(subscriber)
    }

    /**
     * Returns at once; the Firebase call suspends until each dependency has registered.
     */
    @Synchronized
    fun getRegisteredSubscribers(): Map<String, Dependency> = LinkedHashMap(subscribers)
}
