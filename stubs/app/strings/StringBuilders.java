// Stand-in for the toString concatenation that Kotlin's compiler emits for a data class, outlined under the invented name app.strings.StringBuilders; hands on to java.lang.StringBuilder.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }
}
