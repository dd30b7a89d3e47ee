// Stand-in for Compose material3's Scaffold under an invented name: a plain stand-in, no layout or drawing; hands on to scaffold.Scaffolds (the one Scaffold).
package app.scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, s0.f0_2 composer, int changed, int defaults) {
        scaffold.Scaffolds.AppScaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
