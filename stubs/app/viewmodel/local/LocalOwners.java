// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name: a plain stand-in, no layout or drawing; hands on to viewmodel.ViewModelOwnerLocal.
package app.viewmodel.local;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current: the composition's owner (null where none is provided). */
    public static androidx.lifecycle.ViewModelStoreOwner current(s0.f0_2 composer) {
        return viewmodel.ViewModelOwnerLocal.current(composer);
    }
}
