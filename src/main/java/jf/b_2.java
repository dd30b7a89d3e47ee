/*
 * Holds eight drawable handles, each built by its own placeholder() call when the class loads, so
 * they are eight separate handle objects with identical content. Nothing in this class tells them
 * apart except the field that holds each one.
 */
package jf;

import lang.EnrollmentDaysResponseCompanion;
import lang.ResourceCache;

/**
 * Generated drawable handles that the notification and saver lambdas read by their obfuscated
 * names. Which drawable each one is stays hidden (no id is decoded): each is a plain placeholder
 * resource with one item at an empty path, so an icon drawn from it shows nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static final EnrollmentDaysResponseCompanion i = placeholder();
    public static final EnrollmentDaysResponseCompanion j = placeholder();
    public static final EnrollmentDaysResponseCompanion l = placeholder();
    public static final EnrollmentDaysResponseCompanion o = placeholder();
    public static final EnrollmentDaysResponseCompanion p = placeholder();
    public static final EnrollmentDaysResponseCompanion t = placeholder();
    public static final EnrollmentDaysResponseCompanion v = placeholder();
    public static final EnrollmentDaysResponseCompanion w = placeholder();

    private static EnrollmentDaysResponseCompanion placeholder() {
        // Each call passes a new lambda to ResourceCache.create, so no two fields share a supplier
        // object; the lambda runs only when ResourceCache calls it.
        return ResourceCache.create(() -> new yh.e_2("", resources.DrawableResource.itemsAt("")));
    }
}
