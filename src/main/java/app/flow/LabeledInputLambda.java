/*
 * Captures the arguments and the two change-flag words of one LabeledInput call in public final
 * fields, and implements bg.e_2 so the composer can later call f with just a composer and a flag.
 * f does not read that flag. It casts the composer to s0.f0_2 and passes every stored field back
 * in the original parameter order.
 */
package app.flow;

/**
 * The restart block of FormFieldDefaults.LabeledInput: repeats the call with the arguments it was
 * given, bit 0 of the changed flags set.
 */
public final class LabeledInputLambda implements bg.e_2 {
    public final String label;
    public final bg.c_2 onChange;
    public final i1.q_2 modifier;
    public final boolean enabled;
    public final t2.n0_2 textStyle;
    public final FieldSize fieldSize;
    public final FieldRules fieldRules;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final t2.g0_2 textFieldOptions;
    public final bg.c_2 onDone;
    public final s.i_2 textInputState;
    public final p1.n0_2 placeholderColor;
    public final c1.k_2 content;
    public final int changed;
    public final int changed2;

    /**
     * The parameters follow LabeledInput's own order, so f can hand them back field for field
     * without any reordering.
     */
    public LabeledInputLambda(String label, bg.c_2 onChange, i1.q_2 modifier, boolean enabled, t2.n0_2 textStyle,
            FieldSize fieldSize, FieldRules fieldRules, boolean singleLine, int maxLines, int minLines,
            t2.g0_2 textFieldOptions, bg.c_2 onDone, s.i_2 textInputState, p1.n0_2 placeholderColor, c1.k_2 content,
            int changed, int changed2) {
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.fieldSize = fieldSize;
        this.fieldRules = fieldRules;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textFieldOptions = textFieldOptions;
        this.onDone = onDone;
        this.textInputState = textInputState;
        this.placeholderColor = placeholderColor;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object composer, Object changedArgument) {
        // Only changed gets bit 0. A stored 0x30 is passed as 0x31 into s0.q_2.B, while changed2
        // goes through B without the extra bit.
        FormFieldDefaults.LabeledInput(label, onChange, modifier, enabled, textStyle, fieldSize, fieldRules, singleLine,
                maxLines, minLines, textFieldOptions, onDone, textInputState, placeholderColor, content,
                (s0.f0_2) composer, s0.q_2.B(changed | 1), s0.q_2.B(changed2));
        // Every call that returns yields nf.a0_2.a.
        return nf.a0_2.a;
    }
}
