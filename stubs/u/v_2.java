// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class v_2 implements layout.MeasurePolicy {
    public final d_2 verticalArrangement;
    public final i1.g_2 horizontalAlignment;

    public v_2(d_2 verticalArrangement, i1.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
