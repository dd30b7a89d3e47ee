// Stand-in for a client owning a coroutine scope under an invented name; a plain stand-in.
package app.foundation;

import kotlinx.coroutines.CoroutineScope;

public class NetworkClient {
    public CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
