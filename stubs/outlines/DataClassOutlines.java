// Stand-in for the hashCode and toString steps that Kotlin's compiler emits for a data class, outlined under an invented name; hands on to java.lang's hashCode and StringBuilder.
package outlines;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** (hash + value's hash) * multiplier, a null value hashing to 0. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value and then suffix to builder, and gives the whole text. */
    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
