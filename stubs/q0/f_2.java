// Stand-in for Compose material3's progress-indicator state holder (an animated progress read as a.a.d()) under its obfuscated name: a plain stand-in, no layout or drawing.
package q0;

public class f_2 {
    /** The animatable whose state a gives the current progress. */
    public static class Animatable {
        public final Value a;

        public Animatable(Value value) {
            this.a = value;
        }
    }

    /** The animation state; d() is its current value. */
    public static class Value {
        private final Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }

    public final Animatable a;

    public f_2(Animatable animatable) {
        this.a = animatable;
    }
}
