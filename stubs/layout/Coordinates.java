// Stand-in for Compose UI's LayoutCoordinates under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface Coordinates extends g2.u_2 {
}
