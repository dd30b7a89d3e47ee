// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy: a plain stand-in, no layout or drawing.
package androidx.compose.ui.layout;

/* The same measure policy as g2.n0_2 and layout.MeasurePolicy. */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
