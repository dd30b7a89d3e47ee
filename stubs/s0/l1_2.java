// Stand-in for Compose's androidx.compose.runtime.PreconditionsKt under its obfuscated name: b throws IllegalStateException.
package s0;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
