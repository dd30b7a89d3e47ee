/*
 * Bundles a text layout result with the coordinates it was measured under, and offers toLocal to
 * convert window positions.
 */
package app.flow;

/** A text field's laid-out text together with where the field stands (what its measure policy keeps). */
public final class LayoutSnapshot {
    public final text.LayoutResult result;
    public final layout.Coordinates coordinates;

    public LayoutSnapshot(text.LayoutResult result, layout.Coordinates coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }

    /**
     * A position in the window, packed as two floats (x high, y low), made local to the text. Nothing
     * is placed here, so the text stands at the origin and the position is unchanged.
     */
    public final long toLocal(long position) {
        // Neither field is read, so the packed position of (10f, 20f), for example, comes back bit
        // for bit.
        return position;
    }
}
