// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name; hands on to a real MutableCreationExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Mutable creation extras (a copy of the given ones). */
public class MutableExtras extends Extras {
    public MutableExtras(CreationExtras extras) {
        super(new MutableCreationExtras(extras));
    }
}
