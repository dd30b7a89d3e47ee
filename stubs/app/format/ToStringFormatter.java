// Stand-in for the string concatenation that Kotlin's compiler emits (a template around one value), outlined under an invented name; hands on to StringBuilder.
package app.format;

public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
