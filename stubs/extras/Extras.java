// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; hands on to a real CreationExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras, holding the real ones. */
public class Extras extends p4.d_2 {
    public Extras(CreationExtras extras) {
        super(extras);
    }
}
