// Stand-in for the helpers that Kotlin's compiler emits for a data class (string concatenation in toString, the hash step of a Long field), outlined under the invented name util.KotlinHelpers; hands on to java.lang.
package util;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hash step: (hash + Long.hashCode(value)) * factor. */
    public static int hashWith(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
