// Stand-in for the URI helper library that the code names b8.b_2: percent-decoding of a URI component, reading a link from an intent's data, and (merged in) Compose material3's NavigationBarItem (a plain stand-in, no layout or drawing).
package b8;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {
    }

    /** Decodes %XX escapes (UTF-8); a '+' becomes a space only when plusAsSpace is set. */
    public static String J(String text, boolean plusAsSpace) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '%' && i + 2 < text.length() && Character.digit(text.charAt(i + 1), 16) >= 0
                    && Character.digit(text.charAt(i + 2), 16) >= 0) {
                out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusAsSpace) {
                out.write(' ');
            } else {
                byte[] bytes = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Long): value clamped into min..max. */
    public static long t(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** androidx.compose.ui.text.font.FontKt.Font(resId, weight): a resource font. */
    public static x2.l_2 a(int resId, x2.z_2 weight) {
        return new x2.ResourceFont(resId, weight);
    }

    /** An intent data string as a link: null when blank, else the link as given (trimmed). */
    public static deeplink.c_2 Q(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return new deeplink.c_2(value.trim());
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, label, enabled/alwaysShowLabel,
     * colors, interactionSource): a clickable node labelled by its label's text (no icon is drawn).
     */
    public static void h(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            Object modifier, String label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            s0.f0_2 composer, int changed) {
        // Ignores selected, icon, modifier, colors, interactionSource and alwaysShowLabel.
        // material3's item marks the selected one with an indicator and, when alwaysShowLabel is
        // false, shows the label only while the item is selected; here the label always shows.
        androidx.compose.material3.MaterialKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            androidx.compose.material3.MaterialKt.Text(label == null ? "" : label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
