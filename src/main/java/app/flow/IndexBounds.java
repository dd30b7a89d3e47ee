/*
 * Holds a left and a right index limit and checks an index against one of them, passing in-range
 * indexes to b0.d1_2 helpers.
 */
package app.flow;

public final class IndexBounds {

    public final int leftBound;

    public final int rightBound;

    public IndexBounds(int leftBound, int rightBound) {
        this.leftBound = leftBound;
        this.rightBound = rightBound;
    }

    /**
     * Always returns index unchanged. b0.d1_2.w runs only when index is within 0..leftBound, so
     * index 5 with leftBound 3 skips the call.
     */
    public int coerceToLeft(int index) {
        if (index >= 0 && index <= this.leftBound) {
            b0.d1_2.w(index, this.rightBound, index);
        }
        return index;
    }

    public int coerceToRight(int index) {
        if (index >= 0 && index <= this.rightBound) {
            b0.d1_2.x(index, this.leftBound, index);
        }
        return index;
    }
}
