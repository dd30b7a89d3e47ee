// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name androidx.lifecycle.w0_2; hands on to androidx.lifecycle.ViewModelKt.getViewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    /** viewModel.viewModelScope: the scope that is cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
