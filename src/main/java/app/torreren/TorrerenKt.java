/*
 * Builds three layouts from Column, Row, Box and Button. The stack and inline forms resolve their
 * spacing from the defaults bits and hand their content a scope. SettingsRow nests the leading
 * slot, the texts and the trailing slot in a row, and wraps that row in a button only when it has
 * a click action.
 */
package app.torreren;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import s0.f0_2;

/**
 * The design system's layouts: a vertical stack and an inline row with spacing (dp) between their
 * items, and a settings row. They hand on to the Compose stand-in's Column and Row, so what their
 * content emits lands inside them.
 */
public final class TorrerenKt {
    private TorrerenKt() {
    }

    /**
     * Content one below the other, spacing apart. Bits of defaults: 1 modifier (the empty one), 2
     * spacing (the theme's stack spacing, 16), 4 alignment (start).
     */
    public static void TorrerenStack(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        // Bit 2 overrides whatever spacing was passed: defaults 2 with spacing 4 still gives 16.
        float resolvedSpacing = (defaults & 2) != 0 ? 16f : spacing;
        LayoutKt.Column(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.spacedBy(resolvedSpacing), 0, () -> {
            // Because the scope is non-null, a bg.f_2 content of arity 3 receives the column scope
            // instead of being called with the composer alone.
            ComposableSlots.run(content, u.ColumnScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Content side by side, spacing apart. Bits of defaults: 1 modifier, 2 spacing (8), 4
     * alignment (centred vertically).
     */
    public static void TorrerenInline(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        // This follows the stack's rule with 8: defaults 2 with spacing 20 gives 8, and defaults 0
        // gives 20.
        float resolvedSpacing = (defaults & 2) != 0 ? 8f : spacing;
        LayoutKt.Row(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.spacedBy(resolvedSpacing), 0, () -> {
            ComposableSlots.run(content, u.u1_2.a, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A settings row: title, optional subtitle, leading and trailing slots; tappable when onClick
     * is given (a Function0). Its texts label the row.
     */
    public static void SettingsRow(String title, i1.q_2 modifier, String subtitle, Object leading, Object trailing, Object onClick,
            Object enabled, f0_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> body = () -> {
            // The inner row and column always use i1.n_2.a; the caller's modifier goes on the
            // outer button or box.
            LayoutKt.Row(i1.n_2.a, Arrangement.INSTANCE.getStart(), 0, () -> {
                ComposableSlots.run(leading, u.u1_2.a, composer);
                LayoutKt.Column(i1.n_2.a, Arrangement.INSTANCE.getTop(), 0, () -> {
                    MaterialKt.Text(title);
                    if (subtitle != null) {
                        MaterialKt.Text(subtitle);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                ComposableSlots.run(trailing, u.u1_2.a, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // Any other onClick, including null or a bg.a_2, gives a plain Box with no click handler.
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onClick;
            // Only Boolean.FALSE disables the button; null or any other object leaves it enabled.
            MaterialKt.Button(() -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, ComposableSlots.modifier(modifier), !Boolean.FALSE.equals(enabled), body);
        } else {
            LayoutKt.Box(ComposableSlots.modifier(modifier), 0, body);
        }
    }
}
