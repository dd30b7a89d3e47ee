// Stand-in for two R8 outlines under one obfuscated name: f(path) is Compose resources' resource-item set helper (setOf(ResourceItem(path))); b(component, id) is the generated graph's DoubleCheck.provider(new SwitchingProvider(component, id)), handing on to app.inject.ScopedProvider.
package s0;

public final class z0_2 {
    private z0_2() {
    }

    /** The items of a resource: one item, the resource's path in the packaged resources, in a set. */
    public static java.util.Set f(String path) {
        return resources.DrawableResource.itemsAt(path);
    }

    /** The singleton binding with this id: built by the component's ProviderFactory once, on the first get(). */
    public static app.inject.Provider b(app.di.AppComponent component, int id) {
        return app.inject.ScopedProvider.of(new app.di.ProviderFactory(component, id));
    }
}
