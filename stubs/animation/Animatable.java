// Stand-in for Compose animation's androidx.compose.animation.core.Animatable under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** A value that animations move; here every move jumps to its target. */
public class Animatable {
    public final AnimationState state;
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the mask of defaulted arguments. */
    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
