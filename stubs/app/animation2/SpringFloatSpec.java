// Stand-in for Compose animation's FloatSpringSpec under its invented name: a plain stand-in, no layout or drawing.
package app.animation2;

/** A spring over one float: damping ratio, stiffness and the visibility threshold. */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Only stores the three values; Compose's FloatSpringSpec computes spring motion from them.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
