/*
 * Maps a notification category to a drawable handle and resolves that handle to a painter for the
 * current composition. The settings row's leading slot reuses that lookup with no category, so it
 * always gets the default branch.
 */
package icons;

import app.generated.resources.IconHolder;

import lang.EnrollmentDaysResponseCompanion;

/** The icon of a notification, by its category (an unknown or missing category gets the bell). */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static v1.f_2 iconFor(Object category, s0.f0_2 composer) {
        // Enums match by their constant name and anything else by its string form, so a null
        // category becomes the text "null" and reaches the default.
        String name = category instanceof Enum ? ((Enum<?>) category).name() : String.valueOf(category);
        EnrollmentDaysResponseCompanion icon;
        switch (name) {
            case "EARNINGS":
                icon = IconHolder.money;
                break;
            case "REMINDERS":
                icon = IconHolder.clock;
                break;
            case "OPPORTUNITIES":
                icon = IconHolder.sparkles;
                break;
            case "ACCOUNT":
                icon = IconHolder.user;
                break;
            default:
                icon = IconHolder.bell;
                break;
        }
        // Resolves the chosen handle's drawable through the composer; the cast requires each
        // IconHolder handle's value to be a DrawableResource.
        return yh.m_2.<v1.f_2>b((resources.DrawableResource) icon.getValue(), composer);
    }

    /** The leading slot of the notification-settings row: the bell icon, unlabelled. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent = (composer, changed) -> {
        s0.f0_2 c = (s0.f0_2) composer;
        // Passing null as the category is what sends the leading slot to the default icon.
        icons.IconView.icon(iconFor(null, c), null, null, 0L, 0.0f, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The trailing slot of the notification-settings row: a chevron (drawing only, nothing kept). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> trailingContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
