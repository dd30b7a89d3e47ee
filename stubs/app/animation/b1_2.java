// Stand-in for Compose material3's ProgressIndicatorKt (CircularProgressIndicator) under its obfuscated name: a plain stand-in, no layout or drawing.
package app.animation;

public final class b1_2 {
    private b1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a node that shows no text. */
    public static void a(int strokeCap, float strokeWidth, int defaults, int changed, long color, long trackColor, i1.q_2 modifier, s0.f0_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node -> {
            // Only the modifier is kept; the color, stroke and track arguments go unused.
            node.setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
