// Stand-in for the toString concatenation that Kotlin's compiler emits for a data class, outlined under the invented name format.FieldWriter; hands on to java.lang.StringBuilder.
package format;

public final class FieldWriter {
    private FieldWriter() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder open(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** Appends value and suffix and returns the text. */
    public static String close(StringBuilder builder, String value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }
}
