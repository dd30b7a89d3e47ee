/*
 * Lays out the state views as a top-aligned column: the icon slot, optional title and description
 * texts, and a TorrerenButton. The button's defaults bits depend on whether a variant was given.
 * The card and section forms both delegate to one renderer.
 */
package app.torreren;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.state.TorrerenStateColors;

import app.torreren.button.TorrerenButtonVariant;
import app.torreren.components.TorrerenButtonKt;

import s0.f0_2;

/**
 * The design system's state views (empty, error, done): an icon slot, a title, a description and,
 * when both are given, an action button labelled actionLabel that runs onAction. The card form sits
 * on a card surface, the section form directly on the screen; the colours are drawing.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void renderStateCard(int changed, bg.a_2 onAction, bg.e_2 icon, TorrerenButtonVariant actionVariant, i1.q_2 modifier,
            String title, String description, String actionLabel, f0_2 composer, TorrerenStateColors colors) {
        renderState(onAction, icon, actionVariant, modifier, title, description, actionLabel, composer);
    }

    public static void renderStateSection(int changed, bg.a_2 onAction, bg.e_2 icon, TorrerenButtonVariant actionVariant, i1.q_2 modifier,
            String title, String description, String actionLabel, f0_2 composer, TorrerenStateColors colors) {
        renderState(onAction, icon, actionVariant, modifier, title, description, actionLabel, composer);
    }

    private static void renderState(bg.a_2 onAction, bg.e_2 icon, TorrerenButtonVariant actionVariant, i1.q_2 modifier, String title,
            String description, String actionLabel, f0_2 composer) {
        LayoutKt.Column(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getTop(), 0, () -> {
            // The null scope means the icon is always called with the composer alone.
            ComposableSlots.run(icon, null, composer);
            // A null title or description emits no text and leaves the other lines in place.
            if (title != null) {
                MaterialKt.Text(title);
            }
            if (description != null) {
                MaterialKt.Text(description);
            }
            if (actionLabel != null && onAction != null) {
                // With no variant, bits 4, 8, 16, 32 and 64 sum to 124. With a variant, bit 8 is
                // dropped to give 116, so TorrerenButton treats the variant as supplied.
                int defaults = actionVariant == null ? 4 | 8 | 16 | 32 | 64 : 4 | 16 | 32 | 64;
                // modifier and size are passed as null with their bits set, and enabled is true.
                TorrerenButtonKt.TorrerenButton(actionLabel, onAction, null, actionVariant, null, true, false, composer, 0, defaults);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
