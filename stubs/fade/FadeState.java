// Stand-in, under an invented name, for the holder of an Animatable whose value VerificationState kind 11 turns into an alpha (full at 1, else 0.3); which library class it is is not visible: a plain stand-in.
package fade;

public final class FadeState {
    public final Animatable animatable = new Animatable();

    /** The Animatable: its state's current value. */
    public static final class Animatable {
        public final AnimationValue state = new AnimationValue();
    }

    /** The animation state: a float value. */
    public static final class AnimationValue {
        public Object value = Float.valueOf(0f);

        public Object currentValue() {
            return value;
        }
    }
}
