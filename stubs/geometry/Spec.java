// Stand-in for a library's window spec under an invented name: a plain stand-in, no layout or drawing.
package geometry;

public class Spec {
}
