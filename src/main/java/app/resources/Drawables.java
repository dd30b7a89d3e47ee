/*
 * Re-exports three icon handles as static finals, so the screens refer to Drawables while the
 * values are the very objects that IconHolder holds.
 */
package app.resources;

import app.generated.resources.IconHolder;
import lang.EnrollmentDaysResponseCompanion;

/**
 * Icons the home and gigs screens read under these names. They are IconHolder's placeholder handles.
 */
public final class Drawables {
    private Drawables() {
    }

    public static final EnrollmentDaysResponseCompanion actionIcon = IconHolder.actionIcon;
    public static final EnrollmentDaysResponseCompanion activeIcon = IconHolder.activeIcon;
    public static final EnrollmentDaysResponseCompanion usageAccessIcon = IconHolder.usageAccessIcon;
}
