// Stand-in for kotlin.text.CharsKt.isWhitespace under an invented name.
package app.analytics;

import kotlin.text.CharsKt;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
