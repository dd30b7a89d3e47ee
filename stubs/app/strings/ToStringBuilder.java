// Stand-in for the string building that Kotlin's compiler emits for a data class's toString (a StringBuilder started from alternating literals and values), outlined under an invented name; hands on to StringBuilder.
package app.strings;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    /** A StringBuilder holding the parts in order, for the caller to go on appending to. */
    public static StringBuilder concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
