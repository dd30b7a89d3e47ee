// Stand-in for Compose material3's Scaffold under an invented name: a plain stand-in, no layout or drawing; hands on to se.a_2 (the one Scaffold).
package scaffold;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, s0.f0_2 composer, int changed, int defaults) {
        se.a_2.a(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
