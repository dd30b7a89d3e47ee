// Stand-in for a seed-colour Material theme library's theme composable under its obfuscated name; hands on to the material3 stand-in's LocalColorScheme.
package kf;

import s0.f0_2;
import s0.o1_2;

public final class d_2 {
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
