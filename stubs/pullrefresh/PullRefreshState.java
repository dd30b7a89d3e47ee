// Stand-in for Compose material3's PullToRefreshState under an invented name; the same state as refresh.RefreshEvent (it extends it).
package pullrefresh;

public class PullRefreshState extends refresh.RefreshEvent {
}
