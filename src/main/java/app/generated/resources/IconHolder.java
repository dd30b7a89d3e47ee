/*
 * Publishes static icon handles, each the result of ResourceCache.create on a supplier whose
 * integer index picks a drawable: IconResources for its own numbered cases,
 * DrawableResourceSupplier for another numbering. All create calls run once, when the class is
 * first initialized: the initialized field declarations first, in text order, then the static
 * block. Seventeen names share one placeholder handle, and many created resources get no field, so
 * the count of handles differs from the count of create calls. Screens read these fields, and the
 * index behind each field decides which image they show.
 */
package app.generated.resources;

import lang.EnrollmentDaysResponseCompanion;
import lang.ResourceCache;

import app.resources.DrawableResourceSupplier;

/**
 * Abstract and holding only static members, so code reads its fields without ever needing an
 * instance.
 */
public abstract class IconHolder {
    /**
     * These three run before the placeholder and before the static block, since Java initializes
     * static fields and static blocks in text order; the numbers index DrawableResourceSupplier,
     * not IconResources, so icon22 has nothing to do with IconResources case 22, chevron_up.
     */
    public static final EnrollmentDaysResponseCompanion icon8 = ResourceCache.create(new DrawableResourceSupplier(8));
    public static final EnrollmentDaysResponseCompanion icon10 = ResourceCache.create(new DrawableResourceSupplier(10));
    public static final EnrollmentDaysResponseCompanion icon22 = ResourceCache.create(new DrawableResourceSupplier(22));
    /**
     * Placeholders for icons the screens read under these names. Which drawable each one stands for
     * is not told here, so all of them share one handle on IconResources' fallback icon (an index
     * outside its cases).
     */
    public static final EnrollmentDaysResponseCompanion placeholder = ResourceCache.create(new IconResources(-1));
    /**
     * Each alias holds the very same object as placeholder, so all seventeen compare equal with
     * ==; giving one its own icon means replacing its initializer with its own create call, which
     * leaves the other aliases unchanged.
     */
    public static final EnrollmentDaysResponseCompanion earningsIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion autoPayIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion notFoundIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion attentionIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion notificationsIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion helpIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion contactIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion cachedIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion backIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion doneIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion emptyGigsIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion streakIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion thenIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion verifiedBadge = placeholder;
    public static final EnrollmentDaysResponseCompanion actionIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion usageAccessIcon = placeholder;
    public static final EnrollmentDaysResponseCompanion activeIcon = placeholder;
    /**
     * The blank finals from here down to warning get their values in the static block below; Java
     * requires each to be assigned exactly once there, so dropping or repeating an assignment
     * breaks the build.
     */
    public static final EnrollmentDaysResponseCompanion bell;
    public static final EnrollmentDaysResponseCompanion calendar;
    public static final EnrollmentDaysResponseCompanion chart;
    public static final EnrollmentDaysResponseCompanion check;
    public static final EnrollmentDaysResponseCompanion checkCircle;
    public static final EnrollmentDaysResponseCompanion chevronRight;
    public static final EnrollmentDaysResponseCompanion clock;
    public static final EnrollmentDaysResponseCompanion close;
    public static final EnrollmentDaysResponseCompanion loader;
    public static final EnrollmentDaysResponseCompanion money;
    public static final EnrollmentDaysResponseCompanion icon17;
    public static final EnrollmentDaysResponseCompanion icon20;
    public static final EnrollmentDaysResponseCompanion icon23;
    public static final EnrollmentDaysResponseCompanion icon24;
    public static final EnrollmentDaysResponseCompanion icon27;
    public static final EnrollmentDaysResponseCompanion icon28;
    public static final EnrollmentDaysResponseCompanion shield;
    public static final EnrollmentDaysResponseCompanion shieldCheck;
    public static final EnrollmentDaysResponseCompanion smartphone;
    public static final EnrollmentDaysResponseCompanion sparkles;
    public static final EnrollmentDaysResponseCompanion thumbsDown;
    public static final EnrollmentDaysResponseCompanion thumbsUp;
    public static final EnrollmentDaysResponseCompanion trash;
    public static final EnrollmentDaysResponseCompanion user;
    public static final EnrollmentDaysResponseCompanion warning;

    static {
        // Resources without a field here are still created, in declaration order.
        ResourceCache.create(new IconResources(4));
        // Index 16 hits IconResources case 16, the torreren_ic_bell drawable, while the unnamed
        // create just above is case 4, ban.
        bell = ResourceCache.create(new IconResources(16));
        ResourceCache.create(new IconResources(19));
        calendar = ResourceCache.create(new IconResources(20));
        chart = ResourceCache.create(new IconResources(21));
        check = ResourceCache.create(new IconResources(23));
        checkCircle = ResourceCache.create(new IconResources(24));
        // A DrawableResourceSupplier call mixed into the IconResources run; the calls execute in
        // exactly the order written, so reordering lines changes the order ResourceCache.create
        // receives them.
        ResourceCache.create(new DrawableResourceSupplier(19));
        ResourceCache.create(new IconResources(0));
        // Case 11 is chevron_right, while the unnamed case 0 on the line above is chevron_left, so
        // the two directions have indexes far apart.
        chevronRight = ResourceCache.create(new IconResources(11));
        ResourceCache.create(new IconResources(22));
        clock = ResourceCache.create(new IconResources(25));
        close = ResourceCache.create(new IconResources(26));
        ResourceCache.create(new IconResources(27));
        ResourceCache.create(new IconResources(28));
        // Index 29 has no case of its own in IconResources and falls to the default, the same
        // database drawable the placeholder shows, yet this is a separate create call with its own
        // result.
        ResourceCache.create(new IconResources(29));
        // From here to the IconResources(1) call every index goes to DrawableResourceSupplier,
        // rising from 9 to 29 and skipping those created earlier (10, 19, 22); the fields icon17
        // to icon28 repeat their index in their names.
        loader = ResourceCache.create(new DrawableResourceSupplier(9));
        ResourceCache.create(new DrawableResourceSupplier(11));
        money = ResourceCache.create(new DrawableResourceSupplier(12));
        ResourceCache.create(new DrawableResourceSupplier(13));
        ResourceCache.create(new DrawableResourceSupplier(14));
        ResourceCache.create(new DrawableResourceSupplier(15));
        ResourceCache.create(new DrawableResourceSupplier(16));
        icon17 = ResourceCache.create(new DrawableResourceSupplier(17));
        ResourceCache.create(new DrawableResourceSupplier(18));
        icon20 = ResourceCache.create(new DrawableResourceSupplier(20));
        ResourceCache.create(new DrawableResourceSupplier(21));
        icon23 = ResourceCache.create(new DrawableResourceSupplier(23));
        icon24 = ResourceCache.create(new DrawableResourceSupplier(24));
        ResourceCache.create(new DrawableResourceSupplier(25));
        ResourceCache.create(new DrawableResourceSupplier(26));
        icon27 = ResourceCache.create(new DrawableResourceSupplier(27));
        icon28 = ResourceCache.create(new DrawableResourceSupplier(28));
        ResourceCache.create(new DrawableResourceSupplier(29));
        // Back to IconResources: shield is case 2, shieldCheck 3, smartphone 6, sparkles 7,
        // thumbsDown 10, thumbsUp 12, trash 13, user 14 and warning 18, each matching its drawable
        // name there.
        ResourceCache.create(new IconResources(1));
        shield = ResourceCache.create(new IconResources(2));
        shieldCheck = ResourceCache.create(new IconResources(3));
        ResourceCache.create(new IconResources(5));
        smartphone = ResourceCache.create(new IconResources(6));
        sparkles = ResourceCache.create(new IconResources(7));
        ResourceCache.create(new IconResources(8));
        ResourceCache.create(new IconResources(9));
        thumbsDown = ResourceCache.create(new IconResources(10));
        thumbsUp = ResourceCache.create(new IconResources(12));
        trash = ResourceCache.create(new IconResources(13));
        user = ResourceCache.create(new IconResources(14));
        ResourceCache.create(new IconResources(15));
        ResourceCache.create(new IconResources(17));
        // Last assignment of the block; once it finishes every blank final above holds a value,
        // and later reads of IconHolder return these same objects.
        warning = ResourceCache.create(new IconResources(18));
    }
}
