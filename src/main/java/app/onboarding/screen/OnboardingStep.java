/*
 * Names the two onboarding steps; OnboardingUiState.step holds the current one.
 */
package app.onboarding.screen;

public enum OnboardingStep {
    You,
    GetReady
}
