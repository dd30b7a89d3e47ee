// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; hands on to a real CreationExtras.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

/* Extras given to a view-model factory: a real CreationExtras whose values are those of the one it wraps. p4.b_2 extends this name. */
public abstract class d_2 extends CreationExtras {
    public final CreationExtras extras;

    protected d_2(CreationExtras extras) {
        this.extras = extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** The same extras under this name (wrapped unless they already are). */
    public static d_2 of(CreationExtras extras) {
        return extras instanceof d_2 ? (d_2) extras : new b_2(extras);
    }
}
