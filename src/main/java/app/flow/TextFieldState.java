/*
 * Keeps a field's focused and pressed flags as two separately held values, each created through
 * s0.q_2.s starting at false.
 */
package app.flow;

/**
 * Whether a text field has focus and whether it is pressed; ComposeActionLambda case 0 draws the
 * field's border brush while either holds.
 */
public final class TextFieldState {
    public final s0.w0_2 focused = s0.q_2.s(Boolean.FALSE);
    public final s0.w0_2 pressed = s0.q_2.s(Boolean.FALSE);
}
