// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (what createHiltViewModelFactory gives) under an invented name; it is yd.e_2, the same ViewModelProvider.Factory under its obfuscated name.
package app.factory;

public interface ViewModelFactory extends yd.e_2 {
    /** The creation-extras key of the assisted-injection callback: the same key as viewmodel.ViewModelFactory.Companion. */
    app.keys.CallbackKey CREATION_CALLBACK_KEY = viewmodel.ViewModelFactory.Companion;
}
