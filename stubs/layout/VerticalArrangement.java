// Stand-in for Compose foundation's Arrangement.Vertical under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface VerticalArrangement extends Arrangement, u.d_2 {
}
