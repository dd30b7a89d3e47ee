/*
 * Two static pass-throughs with no state. Every argument, changed and defaults included, goes to
 * the TorrerenComponents function in the same order, so bit masks must follow that function's
 * parameter list.
 */
package surface;

import s0.f0_2;

import torreren.TorrerenComponents;

/**
 * The design system's surface pieces as the profile badges call them: a padded, coloured, shaped
 * container around content and an icon; they hand on to TorrerenComponents' box and icon.
 */
public final class Surface {
    private Surface() {
    }

    /** TorrerenBox(modifier, contentPadding, color, shape, border, elevation, content). */
    public static void container(i1.q_2 modifier, Object contentPadding, long color, Object shape, Object border, Object elevation,
            Object content, f0_2 composer, int changed, int defaults) {
        TorrerenComponents.TorrerenBox(modifier, contentPadding, color, shape, border, elevation, content, composer, changed, defaults);
    }

    /** TorrerenIcon(icon, contentDescription, modifier, tint, size). */
    public static void icon(v1.f_2 icon, String contentDescription, i1.q_2 modifier, long tint, float size, f0_2 composer, int changed,
            int defaults) {
        // Nothing is adapted: tint and size reach TorrerenIcon as given, so any change to how
        // icons look belongs there.
        TorrerenComponents.TorrerenIcon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }
}
