/*
 * Maps design-system calls onto Compose layout and Material calls. The button resolves its enabled
 * and loading defaults before handing on to TorrerenButtonKt. The box and the steps wrap their
 * content in Box and Column, and the text field arranges its label, placeholder, trailing slot and
 * error around a MaterialKt.TextField.
 */
package torreren;

import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.torreren.components.TorrerenButtonKt;

import s0.f0_2;

/**
 * The design system's basic components: button, icon, box, text field and step list. They hand on
 * to the Compose stand-in's Button, Box, Text and TextField, so texts are recorded and buttons are
 * tappable.
 */
public final class TorrerenComponents {
    private TorrerenComponents() {
    }

    /**
     * The design system's button (TorrerenButtonKt.TorrerenButton). Bit 32 of defaults leaves
     * enabled to its default (true), bit 64 loading (false); a loading button takes no taps.
     */
    public static void TorrerenButton(String label, bg.a_2 onClick, i1.q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size,
            boolean enabled, boolean loading, f0_2 composer, int changed, int defaults) {
        // Bit 32 set forces true; otherwise the argument decides, e.g. defaults 20 keeps the
        // enabled value that was passed.
        boolean resolvedEnabled = (defaults & 32) != 0 || enabled;
        // Bit 64 set forces false; otherwise the argument decides, e.g. a delete confirm with
        // isDeleting true and defaults 20 resolves to true.
        boolean resolvedLoading = (defaults & 64) == 0 && loading;
        // Enabled and loading are folded into one flag, loading goes on as false, and clearing
        // 0x60 (32 and 64) leaves neither marked as defaulted, e.g. defaults 52 arrives as 20.
        TorrerenButtonKt.TorrerenButton(label, onClick, modifier, variant, size, resolvedEnabled && !resolvedLoading, false, composer, changed,
                defaults & ~0x60);
    }

    /** The design system's icon (JengaIconKt.TorrerenIcon). */
    public static void TorrerenIcon(v1.f_2 icon, String contentDescription, i1.q_2 modifier, long tint, float size, f0_2 composer,
            int changed, int defaults) {
        design.JengaIconKt.TorrerenIcon(icon, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    /** A box with padding, colour and shape (drawing only) around content. */
    public static void TorrerenBox(i1.q_2 modifier, Object contentPadding, long color, Object shape, Object border, Object elevation,
            Object content, f0_2 composer, int changed, int defaults) {
        // The content runs inside the Box with BoxScopeInstance as its scope argument and the same
        // composer.
        LayoutKt.Box(ComposableSlots.modifier(modifier), 0, () -> {
            ComposableSlots.run(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A text field labelled label showing value; typed text goes to onValueChange. The placeholder
     * shows while value is empty, the error below it when there is one; trailing is a slot after
     * the field.
     */
    public static void TorrerenTextField(String value, bg.c_2 onValueChange, i1.q_2 modifier, String label, String placeholder,
            Object status, String error, boolean singleLine, boolean readOnly, Object trailing, Object leading, Object size,
            Object keyboardOptions, Object visualTransformation, f0_2 composer, int changed, int changed1, int defaults) {
        // Each typed text goes to onValueChange.i, and the lambda returns Unit; a null label
        // leaves the label slot empty.
        MaterialKt.TextField(value, text -> {
            onValueChange.i(text);
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(modifier), () -> {
            if (label != null) {
                MaterialKt.Text(label);
            }
            return kotlin.Unit.INSTANCE;
        });
        // A null value throws here. For example, value "" with placeholder "Email" shows Email,
        // while any typed character hides it.
        if (value.isEmpty() && placeholder != null) {
            MaterialKt.Text(placeholder);
        }
        ComposableSlots.run(trailing, null, composer);
        // Only null hides the error; an empty string still emits an empty Text.
        if (error != null) {
            MaterialKt.Text(error);
        }
    }

    /** A list of steps under its heading text (the steps' drawing is the style's). */
    public static void TorrerenSteps(String text, i1.q_2 modifier, Object items, Object style, f0_2 composer, int changed, int defaults) {
        LayoutKt.Column(ComposableSlots.modifier(modifier), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), 0, () -> {
            MaterialKt.Text(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
