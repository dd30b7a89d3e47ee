// Stand-in for an animation state with its own content under an invented name; a plain stand-in.
package app.effects;

public class AliveAnimationState {
    /** Composes nothing. */
    public void Content(int changed, Object composer) {
    }
}
