// Stand-in for Compose material3's menu/tooltip animation constants (the alpha of a shown popup) under an invented name: a plain stand-in, no layout or drawing.
package app.animation;

public final class AnimationDefaults {
    /** The alpha of a fully shown popup. */
    public static final float ALPHA_VISIBLE = 1.0f;

    private AnimationDefaults() {
    }
}
