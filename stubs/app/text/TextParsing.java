// Stand-in for Kotlin's String.toIntOrNull(radix) (kotlin.text.StringsKt) under an invented name; hands on to kotlin.text.StringsKt.
package app.text;

public final class TextParsing {
    private TextParsing() {
    }

    /** text.toIntOrNull(radix): the number, or null when text is not one (an empty text included). */
    public static Integer toIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
