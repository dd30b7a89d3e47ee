// Stand-in for the string concatenation that Kotlin's compiler emits (a template around one value), outlined under an invented name; hands on to StringBuilder.
package app.runtime;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
