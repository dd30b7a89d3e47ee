/*
 * Pairs a ProviderFactory with an index; cases 0 and 22 create one with index 0 and index 1.
 */
package app.di;

public final class IndexedProvider {
    public final int index;
    public final ProviderFactory delegate;

    public IndexedProvider(ProviderFactory delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }
}
