// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public class FixedPadding implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingValues rejects negative padding; any value is kept here.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
