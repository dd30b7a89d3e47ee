// Stand-in for the string concatenation that Kotlin's compiler emits for a data class's toString (a template around one value), outlined under the invented name app.format.StringFormats; hands on to java.lang.StringBuilder.
package app.format;

public final class StringFormats {
    private StringFormats() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
