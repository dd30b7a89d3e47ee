// Stand-in for the string concatenation helper that Kotlin's compiler emits, under the obfuscated name k3.a_2; hands on to java.lang.String concatenation.
package k3;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix. */
    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
