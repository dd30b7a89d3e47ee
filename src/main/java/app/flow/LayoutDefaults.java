/*
 * Holds one shared constant, spacing = 2.0f, which the cursor drawing code converts into a stroke
 * width.
 */
package app.flow;

public abstract class LayoutDefaults {

    public static final float spacing;

    static {
        spacing = 2.0f;
    }
}
