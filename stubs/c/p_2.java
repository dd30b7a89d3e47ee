// Stand-in for androidx.activity.EdgeToEdge's statics (DefaultLightScrim, DefaultDarkScrim, the chosen implementation) under its obfuscated name: a plain stand-in.
package c;

import android.graphics.Color;

public final class p_2 {
    private p_2() {
    }

    /** DefaultLightScrim */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The implementation chosen for this SDK level, cached by the first enableEdgeToEdge. */
    public static q_2 c;
}
