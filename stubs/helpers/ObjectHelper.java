// Stand-in for the helpers that Kotlin's compiler emits for a data class (the hashCode steps and the toString concatenation), outlined under the invented name helpers.ObjectHelper; hands on to String.hashCode, Boolean.hashCode and StringBuilder.
package helpers;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value) * multiplier: the step of an Int field (note the value comes first). */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
