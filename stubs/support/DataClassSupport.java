// Stand-in for the outlined helpers that R8 gathers from Kotlin data classes (hashCode steps and toString concatenation) under the invented name support.DataClassSupport; hands on to String.hashCode, Boolean.hashCode and string concatenation.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step over a String field: (hash + field.hashCode()) * multiplier. */
    public static int hashField(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** One hashCode step over a Boolean field: (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int hashFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** first + second + third, as toString builds "Name(field=" + value + ")". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
