// Stand-in for Compose animation's androidx.compose.animation.core.AnimationState (another name of material.AnimationState) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class AnimationState extends material.AnimationState {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
