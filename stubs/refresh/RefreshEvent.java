// Stand-in for Compose material3's PullToRefreshState under an invented name: a plain stand-in, no layout or drawing.
package refresh;

/** How far the pull has gone (0: none, 1: the refresh threshold); nothing pulls without pointer input. */
public class RefreshEvent {
    public float distanceFraction;
}
