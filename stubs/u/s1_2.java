// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class s1_2 implements layout.MeasurePolicy {
    public final n0_2 horizontalArrangement;
    public final i1.h_2 verticalAlignment;

    public s1_2(n0_2 horizontalArrangement, i1.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
