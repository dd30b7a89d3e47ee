/*
 * Draws a badge as a Box holding one Text, with the caller's modifier on the box. StatusBadge
 * holds the layout and badge forwards every argument to it unchanged, so a change to StatusBadge
 * changes both.
 */
package badges;

import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/** The design system's badges: a short text in a tinted pill (the tint is drawing). */
public final class BadgeKt {
    private BadgeKt() {
    }

    /** A status badge showing text in tone. */
    public static void StatusBadge(String text, i1.q_2 modifier, Object tone, Object icon, f0_2 composer, int changed, int defaults) {
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> {
            MaterialKt.Text(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The status badge under its other name. */
    public static void badge(String text, i1.q_2 modifier, Object tone, Object icon, f0_2 composer, int changed, int defaults) {
        StatusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }
}
