// Stand-in for Compose material3's Scaffold under an invented name: a plain stand-in, no layout or drawing.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold: hands on to se.a_2.a (the one Scaffold). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, s0.f0_2 composer, int changed, int defaults) {
        se.a_2.a(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the slots composed in one node, as Scaffold does. */
    public static void scaffold(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, s0.f0_2 composer, int changed) {
        se.a_2.a(null, topBar, bottomBar, snackbar, 0L, 0L, contentWindowInsets, content, composer, changed, 1);
        material.MaterialComponents.slot(fab, composer, null);
    }
}
