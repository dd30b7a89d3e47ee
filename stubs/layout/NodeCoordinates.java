// Stand-in for Compose UI's LayoutCoordinates under an invented name; hands on to layout.Coordinates.
package layout;

public interface NodeCoordinates extends Coordinates {
}
