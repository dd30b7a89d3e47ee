// Stand-in for Firebase Sessions' SessionSubscriber (com.google.firebase.sessions.api) under an invented name: a plain stand-in, no network.
package subscribers;

/** A Firebase SDK that wants to hear of new sessions. */
public interface Subscriber {
    boolean isDataCollectionEnabled();

    String getSessionSubscriberName();
}
