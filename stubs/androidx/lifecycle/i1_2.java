// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; hands on to androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

/* The obfuscated name of a view-model store owner; q4.a_2.a gives the composition's owner as one. */
public interface i1_2 extends ViewModelStoreOwner {
}
