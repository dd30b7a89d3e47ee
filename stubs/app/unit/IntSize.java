// Stand-in for Compose UI's IntSize (the boxed value class androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low) under an invented name: a plain stand-in, no layout or drawing.
package app.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }
}
