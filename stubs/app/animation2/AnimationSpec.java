// Stand-in for Compose animation's VectorizedAnimationSpec under an invented name: a plain stand-in.
package app.animation2;

public interface AnimationSpec {
}
