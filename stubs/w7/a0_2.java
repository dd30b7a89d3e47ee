// Stand-in for Hilt's HiltViewModelFactory creation-callback key (an anonymous CreationExtras.Key) under its obfuscated name; it is a real androidx CreationExtras.Key.
package w7;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A creation-extras key; kind tells the merged keys apart (each instance is its own key). */
public final class a0_2 implements CreationExtras.Key<Object>, app.keys.CallbackKey {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
