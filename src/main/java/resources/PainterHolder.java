/*
 * Holds the painter that BitmapDecoder builds from decoded bytes.
 */
package resources;

public final class PainterHolder {
    public final p1.f_2 painter;

    public PainterHolder(p1.f_2 painter) {
        this.painter = painter;
    }
}
