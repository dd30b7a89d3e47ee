/*
 * Constant alphas held as final instance fields, so every instance carries identical values, and
 * there is nothing to set.
 */
package statelayers;

/**
 * The alpha of the overlay drawn on a component in each interaction state (Material's state-layer
 * opacities: hover 0.08, focus 0.12, press 0.12, drag 0.16). Nothing is drawn here; the values are
 * what the theme provides through LocalStateLayers.
 */
public final class StateLayers {
    public final float hover = 0.08f;
    public final float focus = 0.12f;
    public final float pressed = 0.12f;
    public final float dragged = 0.16f;
}
