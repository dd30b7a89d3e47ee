// Stand-in for Navigation Compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, ...) under an invented name: a plain stand-in, no layout or drawing (no served build of the navigation library).
package app.screens;

public final class HostScreenKt {
    private HostScreenKt() {
    }

    /** NavHost: the stand-in has no back stack, so no destination is shown. */
    public static void HostScreen(app.host.HostState hostState, app.hostconfig.HostConfig hostConfig, app.ui.UiModifier modifier, app.ui.UiAlignment contentAlignment,
            app.functions.ActionFunction enterTransition, app.functions.ActionFunction exitTransition, app.functions.BinaryAction content,
            app.runtime.UiComposer composer, int changed) {
    }
}
