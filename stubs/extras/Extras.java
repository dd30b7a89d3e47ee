// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; hands on to p4.d_2, the same thing under its obfuscated name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with. */
public abstract class Extras extends p4.d_2 {
    protected Extras(CreationExtras initial) {
        super(initial);
    }
}
