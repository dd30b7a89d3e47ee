/*
 * Wraps the Material Button and a layout Box into the design system's widget calls, turning Kotlin
 * function arguments into the lambdas those builders take. IconButton reaches onClick only through
 * the Button's click lambda and sets enabled to the inverse of disabled. Badge puts its text
 * inside a Box.
 */
package widgets;

import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/** Small widgets: an icon button and a count badge. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A button around icon (a composable slot, or an icon whose drawing is not shown) that runs
     * onClick when tapped while enabled; style, shape and colours are drawing.
     */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, i1.q_2 modifier, Object style, boolean disabled, Object shape,
            Object colors, Object icon, f0_2 composer, int changed) {
        MaterialKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(modifier), !disabled, () -> {
            // Only an icon shaped like a composable, a two- or three-argument function, is run;
            // any other icon object leaves the button's content empty.
            if (icon instanceof kotlin.jvm.functions.Function2 || icon instanceof kotlin.jvm.functions.Function3) {
                ComposableSlots.run(icon, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A badge showing text (a count) in tone. */
    public static void Badge(String text, i1.q_2 modifier, Object tone, Object icon, f0_2 composer, int changed, int defaults) {
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> {
            MaterialKt.Text(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
