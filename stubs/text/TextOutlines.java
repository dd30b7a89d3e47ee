// Stand-in for the StringBuilder opening that Kotlin's compiler emits for a data class's toString, outlined under an invented name; hands on to java.lang.StringBuilder.
package text;

public final class TextOutlines {
    private TextOutlines() {
    }

    /** A StringBuilder holding the parts appended in order; the caller appends the rest. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
