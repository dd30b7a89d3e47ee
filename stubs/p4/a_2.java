// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; hands on to CreationExtras.Empty.
package p4;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty */
    public static final viewmodel.ViewModelExtras b = new viewmodel.ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
