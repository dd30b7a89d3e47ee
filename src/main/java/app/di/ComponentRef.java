/*
 * Keeps one ViewModelProviderFactory reference, set once in the constructor.
 */
package app.di;

public final class ComponentRef {
    public final ViewModelProviderFactory holder;

    public ComponentRef(ViewModelProviderFactory holder) {
        this.holder = holder;
    }
}
