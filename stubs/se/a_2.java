// Stand-in for Compose material3's Scaffold under its obfuscated name: a plain stand-in, no layout or drawing.
package se;

public final class a_2 {
    private a_2() {
    }

    /** The inner padding that the scaffold hands its content (layout only: none). */
    public static final u.i1_2 NO_PADDING = new NoPadding();

    /** No padding under every name of PaddingValues that content casts it to. */
    private static final class NoPadding implements layout.ContentPadding, u.PaddingValues {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, contentWindowInsets,
     * content, composer, changed, defaults): composes topBar, content (with the inner padding), bottomBar and
     * snackbarHost in one node, each slot unless its defaults bit (1 topBar, 2 bottomBar, 3 snackbarHost) says
     * it was left out.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, s0.f0_2 composer, int changed, int defaults) {
        Object shownModifier = (defaults & 1) != 0 ? null : modifier;
        material.MaterialComponents.container(shownModifier, () -> {
            if ((defaults & 2) == 0) material.MaterialComponents.slot(topBar, composer, null);
            // Content always gets NO_PADDING, whereas Material 3's Scaffold pads it by the
            // measured bars and insets; containerColor, contentColor and contentWindowInsets go
            // unused here.
            material.MaterialComponents.slot(content, composer, NO_PADDING);
            if ((defaults & 4) == 0) material.MaterialComponents.slot(bottomBar, composer, null);
            if ((defaults & 8) == 0) material.MaterialComponents.slot(snackbarHost, composer, null);
        });
    }
}
