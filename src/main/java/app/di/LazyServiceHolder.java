/*
 * Holds the AppComponent and one service provider, which the constructor builds by wrapping a new
 * ua.a_2 in ScopedProvider.of.
 */
package app.di;

public final class LazyServiceHolder implements zd.a_2, zd.e_2, ce.a_2 {
    public final LazyServiceHolder self = this;
    public final AppComponent component;
    public final app.inject.Provider service;

    public LazyServiceHolder(AppComponent component) {
        this.component = component;
        service = app.inject.ScopedProvider.of(new ua.a_2());
    }
}
