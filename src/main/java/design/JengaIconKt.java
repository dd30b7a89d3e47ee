/*
 * Provides the design system's icon as a box whose only possible child is its content description
 * text.
 */
package design;

import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/** The design system's icon. */
public final class JengaIconKt {
    private JengaIconKt() {
    }

    /**
     * An icon (a vector or painter), tinted and sized (drawing only): a node holding its content
     * description as its text when it has one, else no text.
     */
    public static void TorrerenIcon(Object icon, String contentDescription, i1.q_2 modifier, long tint, float size, f0_2 composer,
            int changed, int defaults) {
        // A null contentDescription leaves the box empty; tint and size reach no node.
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> {
            if (contentDescription != null) {
                MaterialKt.Text(contentDescription);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
