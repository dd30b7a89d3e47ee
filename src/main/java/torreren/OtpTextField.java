/*
 * Adapts the screens' calls to TorrerenComponents. Each entry point turns the Kotlin function it
 * is given into the bg interface that the component takes, and hands the untyped modifier through
 * ComposableSlots.modifier. Button forwards to button, and TextField and show forward to
 * textField, so each family has one real body, and changing button or textField changes every name
 * in its family.
 */
package torreren;

import app.torreren.ComposableSlots;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;

import s0.f0_2;

/**
 * The design system's button and text field as the screens call them (merged under one class name:
 * button/Button and textField/TextField/show). They hand on to TorrerenComponents, so the label and the
 * field's texts are shown, the button takes taps and the field takes typed text.
 */
public final class OtpTextField {
    private OtpTextField() {
    }

    /** TorrerenButton(label, onClick, modifier, variant, size, enabled, loading). */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, TorrerenButtonVariant variant,
            TorrerenButtonSize size, boolean enabled, boolean loading, f0_2 composer, int changed, int defaults) {
        // An onClick that already implements bg.a_2 is passed on as it is; any other is wrapped in
        // a bound reference to its invoke, and a null onClick throws here when that reference is
        // built.
        bg.a_2 click = onClick instanceof bg.a_2 ? (bg.a_2) onClick : onClick::invoke;
        // enabled, loading and defaults go on unchanged, so bits 32 and 64 are resolved in
        // TorrerenComponents.TorrerenButton.
        TorrerenComponents.TorrerenButton(label, click, ComposableSlots.modifier(modifier), variant, size, enabled, loading, composer, changed,
                defaults);
    }

    /**
     * The switch of a settings row (checked, onCheckedChange, modifier, enabled, colors): hands on to the Switch
     * stand-in, so tapping it hands !checked to onCheckedChange while enabled.
     */
    public static void switchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, f0_2 composer, int changed, int defaults) {
        // Unlike the other entry points, nothing is adapted here: onCheckedChange stays a Kotlin
        // Function1, and the modifier does not pass through ComposableSlots.modifier.
        material.Switches.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The same button under its other name. */
    public static void Button(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, TorrerenButtonVariant variant,
            TorrerenButtonSize size, boolean enabled, boolean loading, f0_2 composer, int changed, int defaults) {
        // Only forwards, so button's behaviour covers this name too.
        button(label, onClick, modifier, variant, size, enabled, loading, composer, changed, defaults);
    }

    /**
     * The text field (argument order as its restart block, textfield.TextFieldWrapper, keeps it):
     * value, onValueChange, modifier, label, placeholder, status, error (supporting text), enabled,
     * singleLine, trailing, textStyle, keyboardOptions, keyboardActions, shape. Hands on to
     * TorrerenComponents.TorrerenTextField, which shows the label, placeholder and error.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label, String placeholder,
            Object status, String error, boolean enabled, boolean singleLine, Object trailing, Object textStyle, Object keyboardOptions,
            Object keyboardActions, Object shape, f0_2 composer, int changed, int changed1, int defaults) {
        // Same adaptation as the button's click: a bg.c_2 is passed on as it is, any other
        // function is wrapped, and a null one throws here.
        bg.c_2 change = onValueChange instanceof bg.c_2 ? (bg.c_2) onValueChange : onValueChange::invoke;
        // The field here always gets readOnly false and a null leading slot, and a caller has no
        // way to set either.
        TorrerenComponents.TorrerenTextField(value, change, ComposableSlots.modifier(modifier), label, placeholder, status, error, singleLine,
                false, trailing, null, textStyle, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }

    /** The same text field under its other name. */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label, String placeholder,
            Object status, String error, boolean enabled, boolean singleLine, Object trailing, Object textStyle, Object keyboardOptions,
            Object keyboardActions, Object shape, f0_2 composer, int changed, int changed1, int defaults) {
        // Only forwards to textField, so the two names cannot drift apart.
        textField(value, onValueChange, modifier, label, placeholder, status, error, enabled, singleLine, trailing, textStyle,
                keyboardOptions, keyboardActions, shape, composer, changed, changed1, defaults);
    }

    /** The same text field under the name its restart block (textfield.TextFieldWrapper) calls. */
    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label, String placeholder,
            Object status, String error, boolean enabled, boolean singleLine, Object trailing, Object textStyle, Object keyboardOptions,
            Object keyboardActions, Object shape, f0_2 composer, int changed, int changed1, int defaults) {
        // Forwards unchanged, so any change meant for this name belongs in textField.
        textField(value, onValueChange, modifier, label, placeholder, status, error, enabled, singleLine, trailing, textStyle,
                keyboardOptions, keyboardActions, shape, composer, changed, changed1, defaults);
    }
}
