package app.onboarding.screen;

/**
 * What the onboarding screen hands to {@link PayoutViewModel#onEvent}: field edits, step moves,
 * dialog and permission outcomes, and the finish with the payout number.
 */
public interface OnboardingEvent {
}
