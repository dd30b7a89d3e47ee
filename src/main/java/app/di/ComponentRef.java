package app.di;

/**
 * Holds the factory holder it was created with and nothing else.
 */
public final class ComponentRef {
    public final ProviderFactoryHolder holder;

    public ComponentRef(ProviderFactoryHolder holder) {
        this.holder = holder;
    }
}
