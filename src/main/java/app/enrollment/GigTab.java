/*
 * Two constants, Active and Find, with ordinals 0 and 1.
 */
package app.enrollment;

public enum GigTab {
    Active,
    Find
}
