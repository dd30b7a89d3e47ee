package app.di;

/**
 * Holds the factory holder it was created with and nothing else.
 */
public final class ComponentRef {
    public final ProviderFactory2 holder;

    public ComponentRef(ProviderFactory2 holder) {
        this.holder = holder;
    }
}
