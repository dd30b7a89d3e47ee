// Stand-in for Compose animation's EasingKt (FastOutSlowInEasing, LinearEasing) under its obfuscated name: a plain stand-in, no layout or drawing.
package app.animation2;

public final class v_2 {
    /** FastOutSlowInEasing */
    public static final Easing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final Easing b = fraction -> fraction;

    private v_2() {
    }
}
