// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (the registered session subscribers) under an invented name: a plain stand-in, no subscribers.
package app.session2;

import java.util.Collections;

/** collectSubscribers(continuation) is getRegisteredSubscribers: the subscribers by name; none are registered here. */
public class DeviceContext2 {
    public Object collectSubscribers(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyMap();
    }
}
