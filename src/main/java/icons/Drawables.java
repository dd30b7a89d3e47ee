/*
 * Re-exports two IconHolder handles as constants when the class loads, so the home screen reads
 * the very same handle objects that IconHolder holds.
 */
package icons;

import app.generated.resources.IconHolder;

import lang.EnrollmentDaysResponseCompanion;

/** The app's drawables that the home screen reads under these names (the handles of IconHolder). */
public final class Drawables {
    public static final EnrollmentDaysResponseCompanion actionIcon = IconHolder.actionIcon;
    public static final EnrollmentDaysResponseCompanion usageAccessIcon = IconHolder.usageAccessIcon;

    private Drawables() {
    }
}
