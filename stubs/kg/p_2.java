// Stand-in for kotlin.text.StringsKt (startsWith, endsWith) under its obfuscated name.
package kg;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
