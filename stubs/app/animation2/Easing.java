// Stand-in for Compose animation's androidx.compose.animation.core.Easing under its invented name: a plain stand-in, no layout or drawing.
package app.animation2;

public interface Easing {
    /** The eased fraction for a linear fraction in [0, 1]. */
    float transform(float fraction);
}
