// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to kotlin.text.Regex.
package kg;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex a;

    public h_2(String pattern) {
        this.a = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return a.matches(input);
    }
}
