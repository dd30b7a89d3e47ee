// Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content) under its invented name: a plain stand-in, no layout or drawing.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    /** LocalShapes */
    public static final s0.t_2 localShapes = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalTypography */
    public static final s0.t_2 localTypography = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ThemeProvider() {
    }

    /** MaterialTheme: provides the scheme, shapes and typography, then composes content inside them. */
    public static void ProvideTheme(ColorScheme colors, ShapeSet shapes, TypographySet typography, Object content, s0.f0_2 composer, int changed) {
        s0.o1_2[] values = {
            ColorSchemes.localColorScheme.provides(colors),
            localShapes.provides(shapes),
            localTypography.provides(typography),
        };
        Function2<Object, Object, Object> body = (c, ch) -> {
            material.MaterialComponents.slot(content, (s0.f0_2) c, null);
            return kotlin.Unit.INSTANCE;
        };
        s0.q_2.b(values, body, composer, changed);
    }
}
