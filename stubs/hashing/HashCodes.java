// Stand-in for the hashCode steps that Kotlin's compiler emits for a data class, outlined under the invented name hashing.HashCodes; hands on to String.hashCode and Boolean.hashCode.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    /** (acc + value.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
