/*
 * Dispatches an onValueChange body by kind, and unknown kinds throw. Kind 0 writes every new value
 * into the field state and remembers the last text, so onChange fires only when the text itself
 * changes.
 */
package app.flow;

/**
 * A one-argument callback whose body is picked by kind: 0 is a string text field's onValueChange.
 * It keeps the new field value and hands its text on to onChange only when the text differs from
 * the last one handed on (a change of selection alone reports nothing).
 */
public final class InputLambda implements bg.c_2 {
    public final bg.c_2 onChange;
    public final s0.m2_2 fieldState;
    public final s0.w0_2 lastText;
    public final int kind;

    public InputLambda(bg.c_2 onChange, s0.m2_2 fieldState, s0.w0_2 lastText, int kind) {
        this.onChange = onChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0: {
                y2.u_2 value = (y2.u_2) argument;
                ((s0.w0_2) this.fieldState).setValue(value);
                String text = value.getText();
                // The comparison runs before lastText is overwritten. For example, with last text
                // "ab", new text "abc" is reported; moving the cursor within "abc" reports
                // nothing.
                boolean changed = !java.util.Objects.equals(this.lastText.getValue(), text);
                this.lastText.setValue(text);
                if (changed) {
                    // Called after both writes, so onChange runs against the new field state.
                    this.onChange.i(text);
                }
                break;
            }
            default:
                throw new IllegalStateException("InputLambda kind " + this.kind);
        }
        return nf.a0_2.a;
    }
}
