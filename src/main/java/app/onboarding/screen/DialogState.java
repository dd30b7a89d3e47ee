/*
 * No fields and a private constructor, so INSTANCE is the only object; it prints as
 * OpenUsageAccessSettings.
 */
package app.onboarding.screen;

/**
 * Effect after the usage-access disclosure is confirmed: open the usage-access settings screen.
 */
public final class DialogState implements Effect {
    public static final DialogState INSTANCE = new DialogState();

    private DialogState() {
    }

    @Override
    public String toString() {
        return "OpenUsageAccessSettings";
    }
}
