// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (another name of n.b0_2) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class TransitionAnimationState extends n.b0_2 {
    public TransitionAnimationState(Object initialValue) {
        super(initialValue);
    }
}
