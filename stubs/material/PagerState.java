// Stand-in for Compose foundation's PagerState under an invented name: a plain stand-in, no layout or drawing.
package material;

/** The current page of a pager; scrolling jumps to the target page. */
public final class PagerState {
    private final s0.g1_2 page;
    private final int pageCount;

    public PagerState(int initialPage, int pageCount) {
        this.page = s0.q_2.s(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return pageCount;
    }

    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, target)));
    }
}
