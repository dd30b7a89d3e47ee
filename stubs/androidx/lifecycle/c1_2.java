// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.c1_2; hands on to androidx.lifecycle.ViewModel.
package androidx.lifecycle;

/** A view model: everything is androidx.lifecycle.ViewModel's. */
public abstract class c1_2 extends ViewModel {
    protected c1_2() {
        super();
    }
}
