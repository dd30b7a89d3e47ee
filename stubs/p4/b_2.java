// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; hands on to a real CreationExtras.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

/* An owner's default creation extras (what HasDefaultViewModelProviderFactory gives); viewmodel.ViewModelExtras extends this name. */
public class b_2 extends d_2 {
    public b_2(CreationExtras extras) {
        super(extras);
    }
}
