// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public interface m0_2 {
    /** measure(constraints): the stand-in lays nothing out, so a child takes its minimum size. */
    default b1_2 e(long constraints) {
        return new b1_2(g3.a_2.i(constraints), g3.a_2.j(constraints));
    }
}
