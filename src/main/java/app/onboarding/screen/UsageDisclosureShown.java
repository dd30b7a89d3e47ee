/*
 * Only INSTANCE exists, the constructor being private; with one object, identity is equality, and
 * it prints as UsageDisclosureShown.
 */
package app.onboarding.screen;

/**
 * The user asked to grant usage access: the disclosure dialog is shown first.
 */
public final class UsageDisclosureShown implements OnboardingEvent {
    public static final UsageDisclosureShown INSTANCE = new UsageDisclosureShown();

    private UsageDisclosureShown() {
    }

    @Override
    public String toString() {
        return "UsageDisclosureShown";
    }
}
