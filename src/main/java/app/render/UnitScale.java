/*
 * Holds one static float, scale, set to 1 when the class initializes.
 */
package app.render;

public abstract class UnitScale {
    public static final float scale;

    static {
        scale = 1;
    }
}
