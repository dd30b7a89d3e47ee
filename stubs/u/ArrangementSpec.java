// Stand-in for Compose foundation's Arrangement.Vertical under an invented name: a plain stand-in, no layout or drawing.
package u;

public interface ArrangementSpec extends d_2 {
}
