// Stand-in for a Compose material3 composable (restarted by its recompose lambda with four parameters and a content slot) under its obfuscated name: a plain stand-in, no layout or drawing.
package o0;

public final class u_2 {
    private u_2() {
    }

    /** The component: emits a node that holds its content. */
    public static void a(f_2 state, app.animation.x0_2 first, app.animation.o1_2 second, app.animation.u2_2 third, Object content,
            s0.f0_2 composer, int changed) {
        material.MaterialComponents.container(null, () -> material.MaterialComponents.slot(content, composer, null));
    }
}
