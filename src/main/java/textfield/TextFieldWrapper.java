/*
 * Captures every argument of an OtpTextField.show call so the call can be replayed. When invoked,
 * f reads and drops its int argument, then passes the stored values back together with the
 * composer it was given.
 */
package textfield;

import app.flow.FieldRules;
import app.flow.FieldSize;

import bg.e_2;

import i1.q_2;

import torreren.OtpTextField;

import nf.a0_2;

import p1.l0_2;

import s0.f0_2;

import t2.n0_2;

public final class TextFieldWrapper implements e_2 {
    public final String hint;
    public final bg.c_2 onChange;
    public final q_2 modifier;
    public final String label;
    public final String placeholder;
    public final FieldStatus status;
    public final String supportingText;
    public final boolean enabled;
    public final boolean singleLine;
    public final e_2 trailingContent;
    public final n0_2 textStyle;
    public final FieldSize keyboardOptions;
    public final FieldRules keyboardActions;
    public final l0_2 shape;
    /**
     * changed, changed1 and defaults are flag words from the call that built this wrapper; f hands
     * them back rather than recomputing them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldWrapper(String hint, bg.c_2 onChange, q_2 modifier, String label, String placeholder, FieldStatus status,
            String supportingText, boolean enabled, boolean singleLine, e_2 trailingContent, n0_2 textStyle,
            FieldSize keyboardOptions, FieldRules keyboardActions, l0_2 shape, int changed, int changed1, int defaults) {
        this.hint = hint;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.status = status;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before both changed words go through s0.q_2.B, and
        // defaults is passed untouched; for example, changed 6 becomes 7 before B.
        OtpTextField.show(this.hint, this.onChange, this.modifier, this.label, this.placeholder, this.status, this.supportingText, this.enabled, this.singleLine, this.trailingContent, this.textStyle, this.keyboardOptions, this.keyboardActions, this.shape, composer, s0.q_2.B(this.changed | 1), s0.q_2.B(this.changed1), this.defaults);
        return a0_2.a;
    }
}
