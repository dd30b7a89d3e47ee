/*
 * Gives five public font handles, each made once at class initialization by passing
 * ResourceCache.create a ResourceProvider whose index picks the font.
 */
package app.generated.resources;

import lang.EnrollmentDaysResponseCompanion;
import lang.ResourceCache;

public abstract class FontHolder {
    /**
     * Indexes 0 to 4 match ResourceProvider's font cases, so index 0 yields the outfit_bold.ttf
     * FontItem; renumbering there shifts every field here.
     */
    public static final EnrollmentDaysResponseCompanion outfitBold = ResourceCache.create(new ResourceProvider(0));
    public static final EnrollmentDaysResponseCompanion outfitExtraBold = ResourceCache.create(new ResourceProvider(1));
    public static final EnrollmentDaysResponseCompanion outfitMedium = ResourceCache.create(new ResourceProvider(2));
    public static final EnrollmentDaysResponseCompanion outfitRegular = ResourceCache.create(new ResourceProvider(3));
    public static final EnrollmentDaysResponseCompanion outfitSemiBold = ResourceCache.create(new ResourceProvider(4));
}
