// Stand-in for Compose UI's Measurable under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

public interface Measurable {
    /** measure(constraints): the stand-in lays nothing out, so a child takes its minimum size. */
    default NodeTarget measure(long constraints) {
        return new NodeTarget(g3.a_2.i(constraints), g3.a_2.j(constraints));
    }
}
