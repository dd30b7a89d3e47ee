// Stand-in for Compose's androidx.compose.ui.text.TextRange(start, end) under the invented name app.home.RouteIndex; hands on to t2.c0_2.b.
package app.home;

public final class RouteIndex {
    private RouteIndex() {
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return t2.c0_2.b(start, end);
    }
}
