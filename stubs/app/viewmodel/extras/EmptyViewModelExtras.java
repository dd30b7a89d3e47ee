// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; it is CreationExtras.Empty.
package app.viewmodel.extras;

public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    /** CreationExtras.Empty */
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
