// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under its obfuscated name: a plain stand-in, no layout or drawing.
package v1;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image): a painter of the vector, remembered at this place while the vector stays the same. */
    public static u1.b_2 d(f_2 image, s0.f0_2 composer) {
        boolean changed = composer.f(image);
        Object painter = composer.M();
        if (changed || painter == s0.j_2.a) {
            painter = new VectorPainter(image);
            composer.k0(painter);
        }
        return (u1.b_2) painter;
    }

    /** The painter of an image vector (nothing is drawn). */
    public static final class VectorPainter extends u1.b_2 {
        public final f_2 vector;

        public VectorPainter(f_2 vector) {
            this.vector = vector;
        }
    }
}
