// Stand-in for Compose UI's IntOffset (the boxed value class androidx.compose.ui.unit.IntOffset) under an invented name: a plain stand-in, no layout or drawing; hands on to g3.j_2.
package app.unit;

public final class IntOffsetFactory {
    public final long packed;

    public IntOffsetFactory(long packed) {
        this.packed = packed;
    }

    public g3.j_2 toIntOffset() {
        return new g3.j_2(packed);
    }
}
