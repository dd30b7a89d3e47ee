// Stand-in for a Preconditions class (checkNotNull under the obfuscated name h) under its obfuscated name; hands on to androidx.core.util.Preconditions.
package f7;

public final class v_2 {
    private v_2() {
    }

    /** checkNotNull(reference): the reference, or a NullPointerException when it is null. */
    public static <T> T h(T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference);
    }
}
