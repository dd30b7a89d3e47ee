package app.onboarding.screen;

/**
 * A one-off action that {@link PayoutViewModel} sends on its event channel for the screen to carry
 * out (open a settings screen, ask for a permission).
 */
public interface Effect {
}
