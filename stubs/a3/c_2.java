// Stand-in for Compose UI's platform locale delegate (androidx.compose.ui.text.intl, LocaleList.current) under its obfuscated name; hands on to android.os.LocaleList.getDefault().
package a3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The current locale list (LocaleList.current). */
    public b_2 q() {
        // A new list is built on each call here, where Compose's delegate returns its cached list
        // while the platform list is unchanged.
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.List<a_2> locales = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        if (locales.isEmpty()) {
            locales.add(new a_2(java.util.Locale.getDefault()));
        }
        return new b_2(locales);
    }
}
