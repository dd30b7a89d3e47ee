// Stand-in for a Compose material3 state holding an animated float offset (what its listSaver saves) under an invented name: a plain stand-in, no layout or drawing.
package motion;

/** An offset moved by an animation; here every move jumps to its target. */
public final class AnimatedOffset {
    public final Value animatable;

    public AnimatedOffset(float initial) {
        this.animatable = new Value(initial);
    }

    /** Animatable<Float> as the saver reads it. */
    public static final class Value {
        private final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real;

        public Value(float initial) {
            this.real = new androidx.compose.animation.core.Animatable<>(initial);
        }

        /** getValue */
        public Object current() {
            return real.getValue();
        }
    }
}
