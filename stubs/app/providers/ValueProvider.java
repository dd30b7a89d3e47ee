// Stand-in for Dagger's Provider under an invented name; it extends the real javax.inject.Provider (get).
package app.providers;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
