// Stand-in for the type of Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY (a CreationExtras.Key of the assisted-injection callback) under an invented name; it is a real androidx CreationExtras.Key.
package app.keys;

/* w7.a0_2, the key under its obfuscated name, is one of these. */
public interface CallbackKey extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
