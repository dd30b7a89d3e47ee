// Stand-in for Compose foundation-layout's InlineClassHelper (androidx.compose.foundation.layout.internal: throwIllegalArgumentException) under its obfuscated name; hands on to t.b_2 (the ui module's helper).
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        t.b_2.c(message);
    }
}
