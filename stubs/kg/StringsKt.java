// Stand-in for kotlin.text.StringsKt under its obfuscated package; hands on to the real one.
package kg;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
