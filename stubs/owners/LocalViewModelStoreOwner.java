// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the composition's owner (null where none is provided). */
    public static androidx.lifecycle.ViewModelStoreOwner current(s0.f0_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
