/*
 * Builds a card as a column of content inside either a tappable button or a plain box, chosen by
 * whether onClick is a Function0. The lowercase and design-system names forward to it unchanged,
 * and toggle wraps a switch.
 */
package app.card;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/**
 * The design system's card: content in a column on a surface (style, colours, border, elevation
 * and shape are drawing). With onClick (a Function0) the card is tappable, labelled by its texts.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(i1.q_2 modifier, Object style, Object onClick, Object colors, Object border, float elevation, Object shape,
            Object content, f0_2 composer, int changed, int defaults) {
        // The body is built once and shared by both branches, so the column looks the same whether
        // or not the card is tappable.
        kotlin.jvm.functions.Function0<kotlin.Unit> body = () -> {
            LayoutKt.Column(i1.n_2.a, Arrangement.INSTANCE.getTop(), 0, () -> {
                // Content is given ColumnScopeInstance as its scope.
                ComposableSlots.run(content, u.ColumnScopeInstance.INSTANCE, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // A null onClick, or any value that is not a Function0, gives the plain box, so the card
        // is not tappable.
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onClick;
            // The wrapper runs the action and returns Unit whatever the action returns, since
            // onClick may be a Function0 of any type.
            MaterialKt.Button(() -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, ComposableSlots.modifier(modifier), true, body);
        } else {
            LayoutKt.Box(ComposableSlots.modifier(modifier), 0, body);
        }
    }

    /** The card under its other name. */
    public static void card(i1.q_2 modifier, Object style, Object onClick, Object colors, Object border, float elevation, Object shape,
            Object content, f0_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, so both names draw the same card.
        Card(modifier, style, onClick, colors, border, elevation, shape, content, composer, changed, defaults);
    }

    /** The card under its design-system name. */
    public static void TorrerenCard(i1.q_2 modifier, Object style, Object onClick, Object colors, Object border, float elevation,
            Object shape, Object content, f0_2 composer, int changed, int defaults) {
        Card(modifier, style, onClick, colors, border, elevation, shape, content, composer, changed, defaults);
    }

    /**
     * The card's switch: shows checked, and a tap runs onToggle (which flips the value it holds).
     * Modifier and colors are handed on to the switch; the switch stays tappable whatever flag says
     * (the one caller passes false, and its toggle must still work).
     */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function0<?> onToggle, Object modifier, boolean flag, Object colors,
            f0_2 composer, int changed) {
        // A null onToggle passes a null callback; otherwise the switch's new value is ignored and
        // onToggle alone decides the change.
        material.Switches.Switch(checked, onToggle == null ? null : value -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, true, colors, composer, changed, modifier == null ? 4 : 0);
    }
}
