// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; hands on to HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(), under its obfuscated name. */
    default viewmodel.ViewModelExtras e() {
        return new viewmodel.ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
