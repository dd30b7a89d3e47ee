// Stand-in for Compose animation's AnimationState value read (AnimationState.value) under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class AnimationSnapshot {
    public Object currentValue;

    public AnimationSnapshot(Object currentValue) {
        this.currentValue = currentValue;
    }
}
