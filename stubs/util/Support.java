// Stand-in for the outlined helpers that R8 gathers from Kotlin data classes (hashCode steps and toString concatenation) under the invented name util.Support; hands on to k3.DataClassHelpers.
package util;

import k3.DataClassHelpers;

public final class Support {
    private Support() {
    }

    /** One hashCode step over a Boolean field. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return DataClassHelpers.hashBoolean(hash, multiplier, flag);
    }

    /** One hashCode step over a String field (0 for null). */
    public static int combineValue(int hash, int multiplier, String field) {
        return DataClassHelpers.hashString(hash, multiplier, field);
    }

    /** first + second + third, as toString builds "Name(field=" + value + ")". */
    public static String concat(String first, String second, String third) {
        return DataClassHelpers.concat(first, second, third);
    }
}
