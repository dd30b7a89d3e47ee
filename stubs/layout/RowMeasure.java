// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutPolicy remember(Object horizontalArrangement, Object verticalAlignment, s0.f0_2 composer, int changed) {
        // A new policy every call, with composer and changed unused; the library remembers one per
        // arrangement and alignment.
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
