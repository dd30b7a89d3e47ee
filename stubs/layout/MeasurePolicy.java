// Stand-in for Compose UI's MeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* The same measure policy as g2.n0_2 (layout only: a plain value). */
public interface MeasurePolicy extends g2.n0_2 {
}
