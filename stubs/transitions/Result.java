// Stand-in for Compose animation's ContentTransform under another invented name; it is m.a0_2 (the enter and exit transitions) with the target content's z-index and the size transform.
package transitions;

public final class Result extends m.a0_2 {
    public final layout.measure.q0_2 first;
    public final layout.measure.r0_2 second;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public Result(layout.measure.q0_2 first, layout.measure.r0_2 second, float targetContentZIndex, Object sizeTransform) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
