// Stand-in for Compose animation's SpringSpec under its obfuscated name: a plain stand-in, no layout or drawing.
package app.animation2;

/** A spring: damping ratio, stiffness and visibility threshold (animations jump to their target here). */
public final class a1_2 implements n.w_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public a1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
