// Stand-in for a Compose material3 composable that hosts a content lambda (one of its ComposableSingletons) under an invented name: a plain stand-in, no layout or drawing.
package app.navigation.routes;

public final class RouteHost {
    private RouteHost() {
    }

    /** Composes content. */
    public static void Host(c1.k_2 content, s0.f0_2 composer, int changed) {
        content.f(composer, 0);
    }
}
