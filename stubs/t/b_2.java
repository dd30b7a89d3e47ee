// Stand-in for Compose's InlineClassHelper (androidx.compose.ui.internal: throwIllegalStateException, throwIllegalArgumentException) under its obfuscated name.
package t;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
