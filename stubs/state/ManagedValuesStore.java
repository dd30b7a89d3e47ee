// Stand-in for Compose runtime's RememberObserver-backed store that enters a composition once under an invented name: a plain stand-in.
package state;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean started;

    public void start() {
        started = true;
    }
}
