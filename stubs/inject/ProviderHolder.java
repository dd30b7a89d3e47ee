// Stand-in for dagger.internal.DoubleCheck (lazy) under an invented name; hands on to app.inject.ScopedProvider, the double-checked provider of the graph.
package inject;

public final class ProviderHolder {
    private ProviderHolder() {
    }

    /** The provider that asks [provider] once, on the first get(), and returns that object afterwards. */
    public static app.inject.Provider lazy(app.inject.Provider provider) {
        return app.inject.ScopedProvider.of(provider);
    }
}
