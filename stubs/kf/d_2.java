// Stand-in for a seed-colour Material theme library's theme composable and its composition locals (a colours, b typography, c spacing) under its obfuscated name; hands on to the material3 stand-in's LocalColorScheme.
package kf;

import s0.f0_2;
import s0.o1_2;

public final class d_2 {
    /** The colour scheme below the theme (material3's LocalColorScheme, an af.a_2). */
    public static final s0.n2_2 a = androidx.compose.material3.MaterialKt.getLocalColorScheme();
    /** The typography below the theme (an hf.a_2; the local this theme provides it under). */
    public static final s0.n2_2 b = app.theme2.d_2.b;
    /** The spacing scale below the theme (a gf.a_2); no provider gives one, so the default applies. */
    public static final s0.n2_2 c = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) gf.a_2::new);

    private d_2() {
    }

    /**
     * The theme: provides the colour scheme and typography below it and composes content. The five
     * optional arguments and the configuration shape drawing only (nothing is drawn here).
     */
    public static void a(ze.a_2 config, boolean darkTheme, af.a_2 colors, hf.a_2 typography, Object shapes, Object motion,
            Object icons, Object extra, Object extra2, kotlin.jvm.functions.Function2 content, f0_2 composer, int changed) {
        o1_2[] values = {androidx.compose.material3.MaterialKt.getLocalColorScheme().a(colors), app.theme2.d_2.b.a(typography)};
        s0.q_2.b(values, content, composer, 0);
    }
}
