// Stand-in for Compose foundation's ScrollingLogic scope under its obfuscated name; a plain stand-in, no layout or drawing.
package r;

public class m2_2 {
    /** Scrolls by delta and returns the consumed amount; the stand-in consumes it all. */
    public float i(float delta) {
        return delta;
    }

    /** Reverses the delta when the direction is reversed; the stand-in does not. */
    public float e(float delta) {
        return delta;
    }

    /** The scroll scope that c scrolls in, and the nested-scroll source it reports (j). */
    public Object k;
    public int j;

    /** Dispatches a packed-offset scroll through nested scrolling and returns what was consumed; the stand-in consumes it all. */
    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
