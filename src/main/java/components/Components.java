/*
 * Builds the design system's composite components out of basic Column, Box, Text and Button calls.
 * Each component places its strings as Text nodes and wraps its callbacks in button actions that
 * return Unit. The caller's modifier is passed through ComposableSlots.modifier to the outermost
 * node. Drawing-only arguments such as icons, painters, tints and tones reach no node.
 */
package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/**
 * The design system's composite components: banners, notice cards, pills and icons. They hand on
 * to the Compose stand-in's Column, Row, Box, Text and Button, so texts are recorded and actions
 * are tappable.
 */
public final class Components {
    /**
     * Only static members, so no instance is ever made.
     */
    private Components() {
    }

    /**
     * The day-done banner: message, dismissed by tapping it (onDismiss). It shows only while
     * visible; the call is made either way so the group stays stable.
     */
    public static void DoneBanner(int changed, kotlin.jvm.functions.Function0<?> onDismiss, i1.q_2 modifier, String message, f0_2 composer,
            boolean visible) {
        if (!visible) {
            return;
        }
        // The whole banner is one button labelled with the message, so a tap anywhere on it runs
        // onDismiss.
        MaterialKt.Button(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(modifier), true, () -> {
            MaterialKt.Text(message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon that runs onClick when tapped (no text: the icon is drawing). */
    public static void IconAction(Object icon, kotlin.jvm.functions.Function0<?> onClick, i1.q_2 modifier, f0_2 composer, int changed) {
        // The content slot is empty, so the button carries only the modifier and the click.
        MaterialKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(modifier), true, () -> kotlin.Unit.INSTANCE);
    }

    /** A notice: icon, title and body, with an action button labelled action that runs onAction. */
    public static void NoticeCard(Object icon, String title, String body, String action, kotlin.jvm.functions.Function0<?> onAction,
            boolean dismissible, i1.q_2 modifier, f0_2 composer, int changed) {
        // Title, body and the action button stack from the top in that order.
        LayoutKt.Column(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getTop(), 0, () -> {
            MaterialKt.Text(title);
            MaterialKt.Text(body);
            // The caller's modifier goes to the column, while this button gets i1.n_2.a.
            MaterialKt.Button(() -> {
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            }, i1.n_2.a, true, () -> {
                MaterialKt.Text(action);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An app's icon: a node with no text (the painter and tint are drawing). */
    public static void AppIcon(Object painter, String contentDescription, i1.q_2 modifier, long tint, float padding, f0_2 composer,
            int changed, int defaults) {
        // An empty box, so contentDescription produces no Text node here.
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> kotlin.Unit.INSTANCE);
    }

    /** A pill showing text in tone (the tint is drawing). */
    public static void StatusPill(String text, i1.q_2 modifier, Object tone, Object icon, f0_2 composer, int changed, int defaults) {
        // The text is the box's single child.
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> {
            MaterialKt.Text(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
