// Stand-in for the string concatenation helper that Kotlin's compiler emits, under an invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
