// Stand-in for the outlined helpers that R8 gathers from Kotlin data classes (hashCode steps and toString concatenation) under the invented name k3.DataClassHelpers; hands on to String.hashCode, Boolean.hashCode and string concatenation.
package k3;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step over a String field: (hash + field's hash, 0 for null) * multiplier. */
    public static int hashString(int hash, int multiplier, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** One hashCode step over a Long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step over a Boolean field: (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** first + second + third, as toString builds "Name(field=" + value + ")". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
