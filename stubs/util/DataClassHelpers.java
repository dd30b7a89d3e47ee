// Stand-in for the outlined helpers that R8 gathers from Kotlin data classes (hashCode steps and toString concatenation) under an invented name; hands on to k3.DataClassHelpers.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int hash, int multiplier, String field) {
        return k3.DataClassHelpers.hashString(hash, multiplier, field);
    }

    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return k3.DataClassHelpers.hashBoolean(hash, multiplier, flag);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return k3.DataClassHelpers.concat(first, second, third);
    }
}
