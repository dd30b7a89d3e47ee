/*
 * Only INSTANCE can exist, as the constructor is private; having no fields, it prints as the fixed
 * text SaveFailed.
 */
package app.notifications2;

/**
 * One-off event of the notification settings: a save was refused and the edit was rolled back;
 * the screen shows its fixed error snackbar.
 */
public final class SaveFailedEvent {
    public static final SaveFailedEvent INSTANCE = new SaveFailedEvent();

    private SaveFailedEvent() {
    }

    @Override
    public final String toString() {
        return "SaveFailed";
    }
}
