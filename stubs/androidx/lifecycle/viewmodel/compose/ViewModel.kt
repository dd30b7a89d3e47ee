// Stand-in for lifecycle-viewmodel-compose (androidx.lifecycle.viewmodel.compose: LocalViewModelStoreOwner, viewModel): a plain stand-in, no layout or drawing; the lookup hands on to androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal val LocalOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

/** The view-model store owner of the composing place (the activity whose content it is, or what a provider gives). */
object LocalViewModelStoreOwner {
    /**
     * With no provider this gives null, since only the provided local is read; the library's
     * getter falls back to the owner found from the current view tree.
     */
    val current: ViewModelStoreOwner?
        get() = LocalOwner.current

    /** The owner at the composer's place. */
    @JvmStatic
    fun current(composer: s0.f0_2): ViewModelStoreOwner? = composer.consume(LocalOwner) as ViewModelStoreOwner?

    infix fun provides(owner: ViewModelStoreOwner): s0.o1_2 = LocalOwner.provides(owner)

    /** The local itself, for a host that provides it. */
    @JvmStatic
    fun local(): ProvidableCompositionLocal<ViewModelStoreOwner?> = LocalOwner
}

/**
 * The one view-model lookup: the owner's ViewModelProvider gives the view model of this class,
 * made by the owner's default factory the first time and the same one after.
 */
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = ViewModelProvider(owner).get(modelClass)

inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class.java)
