// Stand-in for Compose's androidx.compose.ui.text.TextRange getters (collapsed, max) under the invented name app.home.RouteRules; hands on to t2.m0_2.
package app.home;

public final class RouteRules {
    private RouteRules() {
    }

    /** collapsed: the range selects nothing. */
    public static boolean isHandled(long range) {
        return t2.m0_2.c(range);
    }

    /** max: the range's larger end. */
    public static int indexOf(long range) {
        return t2.m0_2.f(range);
    }
}
