// Stand-in for the coordinates-bound scope a Compose foundation selection gesture reads positions from, under an invented name: a plain stand-in, no layout or drawing.
package drawing;

public class DrawScope {
    public final coords.LayoutCoordinates coordinates;

    public DrawScope(coords.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
