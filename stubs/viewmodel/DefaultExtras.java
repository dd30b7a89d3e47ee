// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; hands on to CreationExtras.Empty.
package viewmodel;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    /** CreationExtras.Empty */
    public static final ViewModelExtras EMPTY = p4.a_2.b;
}
