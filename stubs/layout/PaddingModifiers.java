// Stand-in for Compose foundation's padding modifiers (PaddingKt) under an invented name: a plain stand-in, no layout or drawing; hands on to u.c_2.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, u.i1_2 paddingValues) {
        return u.c_2.r(modifier, paddingValues);
    }
}
