// Stand-in for the StringBuilder closing that Kotlin's compiler emits for a data class's toString, outlined under an invented name; hands on to StringBuilder.
package runtime;

public final class StringHelper {
    private StringHelper() {
    }

    /** builder + value + closing, as a string */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
