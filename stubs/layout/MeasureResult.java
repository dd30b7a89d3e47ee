// Stand-in for Compose UI's MeasureResult under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface MeasureResult extends g2.o0_2 {
}
