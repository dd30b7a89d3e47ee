// Stand-in for Compose UI's androidx.compose.ui.text.intl.Locale under its obfuscated name; hands on to java.util.Locale.
package a3;

public final class a_2 {
    /** The platform locale. */
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
