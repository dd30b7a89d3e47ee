// Stand-in for Compose UI's MeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package measure;

/* The same measure policy as g2.n0_2 and layout.MeasurePolicy. */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
