// Stand-in for Compose animation's owner of a running animation (what its dispose callback stops) under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class AnimationOwner {
    /** A running animation that can be stopped. */
    public interface Running {
        void stop();
    }

    public final Running animation;

    public AnimationOwner(Running animation) {
        this.animation = animation;
    }
}
