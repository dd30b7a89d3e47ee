/*
 * Wraps a single AppComponent that is fixed at construction.
 */
package app.di;

public final class ComponentHolder implements notification.MessagingServiceInjector, ce.a_2 {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
