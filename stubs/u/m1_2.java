// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class m1_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes negative values, which the library's PaddingValuesImpl rejects.
     */
    public m1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
