// Stand-in for the string concatenation helper that Kotlin's compiler emits (a data class's toString), under an invented name; hands on to java.lang.StringBuilder.
package strings;

public final class StringConcatenator {
    private StringConcatenator() {
    }

    /** The parts joined in order, as a string template would; null parts read "null". */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
