// Stand-in for Compose animation's EasingKt (LinearEasing; another name of app.animation2.v_2) under its invented name: a plain stand-in, no layout or drawing.
package animation;

public final class Easings {
    /** LinearEasing */
    public static final app.animation2.Easing Linear = app.animation2.v_2.b;

    private Easings() {
    }
}
