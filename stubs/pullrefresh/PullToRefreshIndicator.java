// Stand-in for Compose material3's PullToRefreshDefaults.Indicator under an invented name: a plain stand-in, no layout or drawing.
package pullrefresh;

public final class PullToRefreshIndicator {
    public static final PullToRefreshIndicator Default = new PullToRefreshIndicator();

    private PullToRefreshIndicator() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults): a spinner, so a node with no text. */
    public void draw(refresh.RefreshEvent state, boolean isRefreshing, i1.q_2 modifier, long containerColor, long color, float threshold, s0.f0_2 composer, int changed, int defaults) {
        // An empty box that ignores state, colors and threshold, whereas the material3 indicator
        // draws a spinner that follows the pull.
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, 0, () -> kotlin.Unit.INSTANCE);
    }
}
