// Stand-in for Compose animation's FloatAnimationSpec under its invented name: a plain stand-in, no layout or drawing.
package app.animation2;

public interface FloatSpec {
}
