// Stand-in for Compose foundation's padding modifiers (PaddingKt) under an invented name: a plain stand-in, no layout or drawing; hands on to u.c_2.
package u;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, i1_2 paddingValues) {
        // Adds no padding, unlike the library's padding modifier.
        return c_2.r(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier paddingSymmetric(i1.q_2 modifier, float horizontal, float vertical) {
        return c_2.t(modifier, horizontal, vertical);
    }
}
