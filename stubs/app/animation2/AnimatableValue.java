// Stand-in for Compose animation's AnimationVector1D under an invented name: a plain stand-in holding one float.
package app.animation2;

public final class AnimatableValue {
    public float value;

    public AnimatableValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
