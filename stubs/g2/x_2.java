// Stand-in for Compose UI's LayoutModifier (androidx.compose.ui.layout.LayoutModifier) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public interface x_2 extends i1.q_2 {
    /** measure(measurable, constraints) in the measure scope */
    o0_2 e(p0_2 scope, m0_2 measurable, long constraints);
}
