// Stand-in for Compose UI's Measurable under an invented name: a plain stand-in, no layout or drawing; hands on to app.layout.Measurable.
package app.measure;

public interface MeasurableItem extends app.layout.Measurable {
    /** measure(constraints): the stand-in lays nothing out, so a child takes its minimum size. */
    @Override
    default MeasuredNode measure(long constraints) {
        return new MeasuredNode(g3.a_2.i(constraints), g3.a_2.j(constraints));
    }
}
