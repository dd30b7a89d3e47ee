// Stand-in for Compose material3's surface colors and shape (what Surface is given) under an invented name: a plain stand-in, no layout or drawing.
package style;

/** A surface's color, content color and shape; nothing is drawn, so they are kept as given. */
public final class SurfaceStyle {
    public final long color;
    public final long contentColor;
    public final Object shape;

    public SurfaceStyle(long color, long contentColor, Object shape) {
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
    }
}
