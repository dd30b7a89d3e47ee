/*
 * The one static method runs content, cast to Function2, with the composer and dirty & 14. When
 * composer.R answers false, it calls composer.U instead.
 */
package app.navigation.routes;

import s0.p1_2;

/**
 * The surface under the app's navigation: the whole window, in the theme's background, holding
 * the start routing (NavRoutes) as its content.
 */
public abstract class NavigationHost {
    public static final void content(Object content, s0.f0_2 composer, int changed) {
        composer = composer.b0(-1627385530);
        int dirty = changed;
        // From changed = 0, dirty becomes 4 when composer.h(content) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, dirty & 14);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            final Object restartContent = content;
            // Stored in scope.d, it calls content again with the same content and with changed | 1
            // passed through s0.q_2.B.
            scope.d = (nextComposer, force) -> {
                content(restartContent, (s0.f0_2) nextComposer, s0.q_2.B(changed | 1));
                return nf.a0_2.a;
            };
        }
    }
}
