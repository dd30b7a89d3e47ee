/*
 * avatar is the same handle object as IconHolder.placeholder, copied when the class loads, so
 * anything drawn from it draws what the placeholder draws.
 */
package iconset;

import app.generated.resources.IconHolder;

import lang.EnrollmentDaysResponseCompanion;

/**
 * Icon handles that the profile header reads under these names. Which drawable the avatar stands
 * for is not told here, so it shares IconHolder's placeholder handle, like the other named icons.
 */
public abstract class AppIcons {
    public static final EnrollmentDaysResponseCompanion avatar = IconHolder.placeholder;
}
