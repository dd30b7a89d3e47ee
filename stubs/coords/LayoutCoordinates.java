// Stand-in for Compose UI's LayoutCoordinates under an invented name: a plain stand-in, no layout or drawing (everything sits at the origin).
package coords;

public class LayoutCoordinates {
    /** The size (packed IntSize); zero without layout. */
    public long size;
}
