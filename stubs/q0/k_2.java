// Stand-in for a Compose material clickable item composable (enabled, onClick, modifier, colors, alignment, label, content; known only from its restart call) under its obfuscated name: a plain stand-in, no layout or drawing.
package q0;

public final class k_2 {
    private k_2() {
    }

    /** A tappable element holding its label and content; tapping it while enabled runs onClick. */
    public static void b(boolean enabled, bg.a_2 onClick, i1.q_2 modifier, r_2 colors, i1.d_2 alignment, bg.f_2 label,
            c1.k_2 content, s0.f0_2 composer, int changed) {
        s0.f0_2 c = composer.b0(1327141127);
        androidx.compose.material3.MaterialKt.Button(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? i1.n_2.a : modifier, enabled, () -> {
            if (label != null) {
                label.d(null, c, 0);
            }
            content.f(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        s0.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = (nc, nf) -> {
                b(enabled, onClick, modifier, colors, alignment, label, content, (s0.f0_2) nc, s0.q_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
